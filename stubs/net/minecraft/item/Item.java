// Stand-in for the game's item: keeps its creative tab.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public Item(Item.Properties properties) { this.group = properties.group; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		ItemGroup group;
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
