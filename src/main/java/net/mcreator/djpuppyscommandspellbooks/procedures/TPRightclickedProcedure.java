/*
 * Moves an entity to the coordinates saved in its PLAYER_VARIABLES attachment (savedlodetpx,
 * savedlodetpy, savedlodetpz), then plays the enderman teleport sound there and resets its fall
 * distance. The steps run in that order, so the sound plays at the destination and the fall reset
 * comes after the move.
 */
package net.mcreator.djpuppyscommandspellbooks.procedures;

import net.mcreator.djpuppyscommandspellbooks.network.DjpuppysCommandSpellbooksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TPRightclickedProcedure {
	/**
	 * A null entity returns at once with nothing done; the world only affects the sound.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The coordinates are read from the attachment each time, and this call leaves the
			// entity's facing as it was.
			_ent.teleportTo(((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpx), ((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpy),
					((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpz));
			// server players also need the position pushed through their connection
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpx), ((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpy),
						((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpz), _ent.getYRot(), _ent.getXRot());
		}
		// If the world is not a Level, no sound plays, but the teleport and fall reset still
		// happen.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means no listener is excluded; BlockPos.containing floors each
				// value, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
				_level.playSound(null, BlockPos.containing(((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpx), ((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpy),
								((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpz)),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the sound plays only locally, at the exact coordinates, with no
				// distance delay.
				_level.playLocalSound(((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpx), ((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpy),
						((entity.getData(DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES)).savedlodetpz), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1,
						(float) 1, false);
			}
		}
		// Cleared after the move, so the teleport deals no fall damage.
		entity.fallDistance = 0;
	}
}
