/*
 * Defines a per-player data attachment whose default value holds three coordinates, each starting
 * at zero, created when first requested.
 */
package net.mcreator.djpuppyscommandspellbooks.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class DjpuppysCommandSpellbooksModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public double savedlodetpx = 0;
		public double savedlodetpy = 0;
		public double savedlodetpz = 0;
	}
}
