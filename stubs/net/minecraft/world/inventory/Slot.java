// Stand-in.
package net.minecraft.world.inventory;

public class Slot {
	public final Object f_40218_;
	public Slot(Object container, int slot, int x, int y) { this.f_40218_ = container; }
}
