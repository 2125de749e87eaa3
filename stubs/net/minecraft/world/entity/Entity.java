// Stand-in for the game's entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	public double fallDistance;
	protected double x, y, z;
	protected float yRot, xRot;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Nothing here ever sets the rotations, so both getters return zero.
	 */
	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, key -> type.defaultValueSupplier().get());
	}
}
