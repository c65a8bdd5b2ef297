// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> dropped = new ArrayList<>();
}
