// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	/**
	 * The food is ignored; the game also applies its effects.
	 */
	public void eat(ItemStack stack, Food food) {
		stack.count--;
	}
}
