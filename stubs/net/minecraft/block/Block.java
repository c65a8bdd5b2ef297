// Stand-in for the game's block, which is its own item here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
	Block(String name) {
		super(new Properties());
		registryName = "minecraft:" + name;
	}
}
