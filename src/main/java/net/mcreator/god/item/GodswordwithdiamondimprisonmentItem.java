/*
 * Registers a second sword whose anonymous tier differs from the plain sword's in every number,
 * with 7000 in place of 5000. The tier is built inside the item supplier, and its ingredient
 * method reads its items each time it runs. The speed argument passed to SwordItem is a positive
 * 1f, where the plain sword passes -1f.
 */
package net.mcreator.god.item;

import net.mcreator.god.GodModElements;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GodModElements.ModElement.Tag
public class GodswordwithdiamondimprisonmentItem extends GodModElements.ModElement {
	@ObjectHolder("god:godswordwithdiamondimprisonment")
	public static final Item item = null;
	public GodswordwithdiamondimprisonmentItem(GodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// The ingredient is built from two stacks, GodGemItem.item and a vanilla Items
					// entry, where every other tier in these files lists only the gem.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1), new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, 1f, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
				}.setRegistryName("godswordwithdiamondimprisonment"));
	}
}
