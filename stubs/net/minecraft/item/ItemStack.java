// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		// Unlike the game, air isn't checked.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.registryName;
	}
}
