/*
 * Exposes the player's protected vanishCursedItems routine through CdpPlayerAccess, so other code
 * can trigger it by casting a player to that interface.
 */
package com.fenlarel.mixin;

import com.fenlarel.access.CdpPlayerAccess;
import net.minecraft.entity.player.PlayerEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PlayerEntity.class)
public abstract class PlayerEntityMixin implements CdpPlayerAccess {
	/**
	 * Shadow binds to the existing target method, so the name and signature must match it exactly.
	 */
	@Shadow
	protected abstract void vanishCursedItems();

	@Override
	public void cdp$destroyVanishingCursedItems() {
		vanishCursedItems();
	}
}
