/*
 * Builds a creative-inventory item tab that uses the mod's ore block as its icon and has no search
 * bar, and publishes it through a static field.
 */
package net.mcreator.god.itemgroup;

import net.mcreator.god.GodModElements;
import net.mcreator.god.block.GodOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodModElements.ModElement.Tag
public class GoditemsItemGroup extends GodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must wait until after that call.
	 */
	public static ItemGroup tab;

	public GoditemsItemGroup(GodModElements instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		// Constructing the anonymous ItemGroup here assigns the tab its label key.
		tab = new ItemGroup("tabgoditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is fetched lazily on the client, after GodOreBlockBlock.block exists.
				return new ItemStack(GodOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
