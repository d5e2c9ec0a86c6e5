package com.fenlarel.access;

/**
 The interface class for accessing the method {@link #cdp$destroyVanishingCursedItems()},
 which destroys any vanishing cursed items in a player's inventory.
 */
public interface CdpPlayerAccess {
	
	/**
	 This is a custom method that destroys any vanishing cursed items in a player's inventory.
	 */
	void cdp$destroyVanishingCursedItems();
}
