// Stand-in for the game's status effect.
package net.minecraft.potion;

public class Effect {
	final String name;

	Effect(String name) {
		this.name = name;
	}
}
