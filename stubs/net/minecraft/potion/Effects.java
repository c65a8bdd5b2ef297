// Stand-in for the game's status effects.
package net.minecraft.potion;

/**
 * Holds only five of the game's effects.
 */
public class Effects {
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76428_l = new Effect("regeneration");
}
