// Stand-in for the game's server player.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Connection connection = new Connection();

	public class Connection {
		public void teleport(double x, double y, double z, float yRot, float xRot) {
			// The rotation arguments are ignored here, unlike the game, which also sets them.
			teleportTo(x, y, z);
		}
	}
}
