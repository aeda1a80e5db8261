/*
 * Registers a hoe whose tier is an anonymous IItemTier built inside the item supplier. The tier's
 * ingredient method reads GodGemItem.item lazily on each call, after Forge has filled that holder.
 * The hoe shares its durability-style numbers with the other tools but returns 0f from
 * func_200929_c.
 */
package net.mcreator.god.item;

import net.mcreator.god.GodModElements;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GodModElements.ModElement.Tag
public class GodHoeItem extends GodModElements.ModElement {
	@ObjectHolder("god:god_hoe")
	public static final Item item = null;
	public GodHoeItem(GodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, HoeItem takes one number after the tier, here
		// -3f, which it uses as its speed argument.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
				}.setRegistryName("god_hoe"));
	}
}
