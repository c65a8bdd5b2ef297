// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final World world = new World();
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	@Override
	public void eat(ItemStack stack, Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		if (!creative)
			stack.count--;
	}
}
