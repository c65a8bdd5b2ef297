/*
 * Runs the mod outside the game: loads it, prints the creative tab and the food values of each
 * item in it, and has one player take two bites from a stack of two of every item, printing hand,
 * food, saturation, slots 1 and 2 and dropped stacks. It then runs the effect procedure on that
 * player and prints the effects.
 */
package net.mcreator.momisko;

import java.util.*;

import net.mcreator.momisko.itemgroup.MoMieskoItemGroup;
import net.mcreator.momisko.procedures.MieskoeffextsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModList;

public class Example {
	public static void main(String[] args) throws Exception {
		Collection<Item> items = ModList.load().values();
		ItemGroup tab = MoMieskoItemGroup.tab;
		System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		for (Item item : items)
			if (item.properties.group == tab)
				System.out.println(item.registryName + ", hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation);
		// One player eats everything, so food, saturation, slots and dropped stacks carry over
		// from item to item.
		PlayerEntity player = new PlayerEntity();
		ItemStack[] main = player.field_71071_by.main;
		for (Item item : items) {
			main[0] = new ItemStack(item);
			main[0].count = 2;
			for (int bite = 0; bite < 2; bite++) {
				main[0] = item.func_77654_b(main[0], player.world, player);
				System.out.println("Ate " + item.registryName + ": holds " + main[0] + ", food " + player.foodLevel + ", saturation "
						+ player.saturation + ", inventory " + main[1] + " " + main[2] + ", dropped " + player.world.dropped);
			}
		}
		MieskoeffextsProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("Effects " + player.effects);
	}
}
