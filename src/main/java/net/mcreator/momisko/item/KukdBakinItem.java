/*
 * Registers the edible item kukd_bakin through a supplier on the shared elements.items list. Its
 * properties use MoMieskoItemGroup.tab, 64, Rarity.COMMON and a Food built from 3 and 3f. Unlike
 * BakinItem, it keeps the inherited finishing behavior.
 */
package net.mcreator.momisko.item;

import net.mcreator.momisko.MoMiskoModElements;
import net.mcreator.momisko.itemgroup.MoMieskoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoMiskoModElements.ModElement.Tag
public class KukdBakinItem extends MoMiskoModElements.ModElement {
	/**
	 * Null in source until Forge injects the item registered as mo_misko:kukd_bakin; read only
	 * after registration.
	 */
	@ObjectHolder("mo_misko:kukd_bakin")
	public static final Item block = null;

	public KukdBakinItem(MoMiskoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoMieskoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("kukd_bakin");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
