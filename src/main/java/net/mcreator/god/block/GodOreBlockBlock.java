/*
 * Defines a mineable ore block and the item that places it, and queues both for registration.
 * initElements adds suppliers rather than objects, so the block and its BlockItem are built later,
 * during Forge registration. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder only after the block is registered, so blocks must register before items.
 * The block needs a pickaxe and drops itself when its loot yields nothing.
 */
package net.mcreator.god.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.god.GodModElements;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GodModElements.ModElement.Tag
public class GodOreBlockBlock extends GodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read made before block
	 * registration sees null.
	 */
	@ObjectHolder("god:god_ore_block")
	public static final Block block = null;
	public GodOreBlockBlock(GodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes the block's registry name, so the block and its item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Harvest rules are set through Forge's harvestLevel(3) and harvestTool(PICKAXE) on
			// the properties chain above.
			setRegistryName("god_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so a loot table, when present, fully
			// replaces the single-item fallback; that fallback list is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
