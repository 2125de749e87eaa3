// Stand-in for the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Any id gives a new sound here, unlike the game's registry, which holds only registered
	 * sounds.
	 */
	public static final Registry SOUND_EVENT = SoundEvent::new;

	public interface Registry {
		SoundEvent getValue(Identifier id);
	}
}
