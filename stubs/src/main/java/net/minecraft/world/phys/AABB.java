// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

/**
 * Stores corners as given; the real constructor orders each axis into min and max.
 */
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = x1;
		this.f_82289_ = y1;
		this.f_82290_ = z1;
		this.f_82291_ = x2;
		this.f_82292_ = y2;
		this.f_82293_ = z2;
	}
}
