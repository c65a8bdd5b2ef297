/*
 * Creates the creative tab that every item's properties read from the static tab field. tab stays
 * null until initElements runs, so item suppliers must run afterwards.
 */
package net.mcreator.momisko.itemgroup;

import net.mcreator.momisko.MoMiskoModElements;
import net.mcreator.momisko.item.SosigItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoMiskoModElements.ModElement.Tag
public class MoMieskoItemGroup extends MoMiskoModElements.ModElement {
	public static ItemGroup tab;

	public MoMieskoItemGroup(MoMiskoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_miesko") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from SosigItem.block on each call, so it relies on that
				// holder being filled.
				return new ItemStack(SosigItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
