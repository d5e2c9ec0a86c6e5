// Plain stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity {
	protected void vanishCursedItems() {
	}
}
