// Stand-in for the game's level; a sound prints a line.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public record Level(boolean isClientSide) implements LevelAccessor {
	/**
	 * This stub only prints, ignoring volume, pitch and side, unlike the game, which plays the
	 * sound.
	 */
	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound.location().path() + " for all at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println(sound.location().path() + " for local player at " + x + " " + y + " " + z);
	}
}
