package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's tooltip flag; the mod reads nothing from it.
 */
public interface TooltipFlag {
}
