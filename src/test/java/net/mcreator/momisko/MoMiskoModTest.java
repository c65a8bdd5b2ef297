/*
 * Loads the mod once, then checks registration order, tab membership, what eating does to food,
 * saturation, hand and leftovers, and which effects the procedure gives.
 */
package net.mcreator.momisko;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.momisko.item.*;
import net.mcreator.momisko.itemgroup.MoMieskoItemGroup;
import net.mcreator.momisko.procedures.MieskoeffextsProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.*;

class MoMiskoModTest {
	static Collection<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModList.load().values();
	}

	// Holders are filled by registry name.
	@Test
	void loadingFillsHoldersAndTab() {
		assertEquals(Arrays.asList(SosigItem.block, KukdSosigItem.block, BakinItem.block, KukdBakinItem.block), new ArrayList<>(items));
		assertEquals(SosigItem.block, MoMieskoItemGroup.tab.func_78016_d().item);
		items.forEach(item -> assertEquals(MoMieskoItemGroup.tab, item.properties.group));
	}

	// A player at food level 10 eats from the stack in hand.
	static String eat(Item food, int count, boolean creative, boolean fullInventory) {
		PlayerEntity player = new PlayerEntity();
		ItemStack[] main = player.field_71071_by.main;
		if (fullInventory)
			Arrays.fill(main, new ItemStack(KukdBakinItem.block));
		main[0] = new ItemStack(food);
		main[0].count = count;
		player.foodLevel = 10;
		player.creative = creative;
		main[0] = food.func_77654_b(main[0], player.world, player);
		// Result is food, saturation, slot 0, slot 1, then dropped stacks: '11 4.0 1
		// minecraft:torch, null[]' means food 11, saturation 4.0, a torch in hand, slot 1 empty,
		// nothing dropped.
		return player.foodLevel + " " + player.saturation + " " + main[0] + ", " + main[1] + player.world.dropped;
	}

	@Test
	void eatingGivesValuesAndLeftovers() {
		assertEquals("12 12.0 1 minecraft:red_tulip, null[]", eat(SosigItem.block, 1, false, false));
		// Saturation may not pass the new food level, so kukd sosig, raising food from 10 to 15,
		// leaves saturation at most 15.0.
		assertEquals("15 15.0 empty, null[]", eat(KukdSosigItem.block, 1, false, false));
		assertEquals("11 4.0 1 minecraft:torch, null[]", eat(BakinItem.block, 1, false, false));
		assertEquals("13 13.0 empty, null[]", eat(KukdBakinItem.block, 1, false, false));
		// With two bakin the bite leaves one in hand, so the torch goes to slot 1, the first empty
		// slot.
		assertEquals("11 4.0 1 mo_misko:bakin, 1 minecraft:torch[]", eat(BakinItem.block, 2, false, false));
		// With every slot full, the tulip is dropped instead.
		assertEquals("12 12.0 1 mo_misko:sosig, 1 mo_misko:kukd_bakin[1 minecraft:red_tulip]", eat(SosigItem.block, 2, false, true));
		// In creative the stack is not used up and no tulip is given.
		assertEquals("12 12.0 1 mo_misko:sosig, null[]", eat(SosigItem.block, 1, true, false));
	}

	@Test
	void procedureGivesEffectsToLivingEntitiesOnly() {
		LivingEntity entity = new LivingEntity();
		MieskoeffextsProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("[absorption 5000 5, resistance 5000 5, fire_resistance 5000 1, water_breathing 5000 1, regeneration 5000 5]",
				entity.effects.toString());
		// These pass only if the procedure throws nothing for a missing, null or non-living
		// entity.
		MieskoeffextsProcedure.executeProcedure(Collections.emptyMap());
		MieskoeffextsProcedure.executeProcedure(Collections.singletonMap("entity", null));
		MieskoeffextsProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
