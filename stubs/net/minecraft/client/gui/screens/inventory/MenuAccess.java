// Stand-in for Minecraft's MenuAccess (host); not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Empty here; Minecraft's MenuAccess declares getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
