// Stand-in for the game's block: keeps its properties; no loot tables, so no drops of its own.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	public Block(Block.Properties properties) { this.properties = properties; }
	/**
	 * Always empty here; the game's block rolls its loot table instead.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light, harvestLevel;
		public ToolType harvestTool;
		public static Block.Properties func_200945_a(Material material) { Block.Properties p = new Block.Properties(); p.material = material; return p; }
		public Block.Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Block.Properties func_200951_a(int light) { this.light = light; return this; }
		public Block.Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Block.Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
