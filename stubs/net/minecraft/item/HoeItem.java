// Stand-in for the game's hoe: no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) { super(tier, 0f, attackSpeed, properties); }
}
