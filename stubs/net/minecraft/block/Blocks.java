// Stand-in for the game's blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150478_aa = new Block("torch");
	public static final Block field_196612_bh = new Block("red_tulip");
}
