// Stand-in for the game's own items: the diamond.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
}
