// Stand-in.
package net.minecraft.world.inventory;

/**
 * A plain record here, while Minecraft's Slot is a class with behaviour.
 */
public record Slot(Object f_40218_, int slot, int x, int y) {}
