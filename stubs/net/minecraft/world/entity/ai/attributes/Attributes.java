// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A bare Object here, where Minecraft's fields are Attribute instances.
	 */
	public static final Object f_22279_ = new Object();
}
