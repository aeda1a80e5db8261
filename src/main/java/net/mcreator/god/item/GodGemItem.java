package net.mcreator.god.item;

import net.mcreator.god.GodModElements;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * God gem registered as a plain item element; the god tools and armor are repaired with it.
 */
@GodModElements.ModElement.Tag
public class GodGemItem extends GodModElements.ModElement {
	/**
	 * Final and null as written; filled after items are registered, from the entry named
	 * god:god_gem.
	 */
	@ObjectHolder("god:god_gem")
	public static final Item item = null;
	public GodGemItem(GodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GoditemsItemGroup.tab)).setRegistryName("god_gem"));
	}
}
