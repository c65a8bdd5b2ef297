/*
 * Registers the edible item sosig, which also serves as the icon of MoMieskoItemGroup.
 * initElements adds a supplier to the shared elements.items list, so construction and its read of
 * MoMieskoItemGroup.tab are deferred until that supplier runs. Its finishing override runs the
 * inherited behavior and then returns or hands out a stack of one fixed block.
 */
package net.mcreator.momisko.item;

import net.mcreator.momisko.MoMiskoModElements;
import net.mcreator.momisko.itemgroup.MoMieskoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoMiskoModElements.ModElement.Tag
public class SosigItem extends MoMiskoModElements.ModElement {
	/**
	 * Null in source until Forge injects mo_misko:sosig. The tab icon reads this field, so the
	 * icon needs registration done first.
	 */
	@ObjectHolder("mo_misko:sosig")
	public static final Item block = null;

	public SosigItem(MoMiskoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoMieskoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("sosig");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before the super call so both branches can use it.
			ItemStack retval = new ItemStack(Blocks.field_196612_bh);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super means retval takes its place. Otherwise a player whose
			// func_184812_l_ is false gets retval via func_70441_a, or via func_71019_a when that
			// returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
