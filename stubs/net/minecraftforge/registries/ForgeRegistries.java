// Stand-in for Forge's registries of blocks, items and sounds.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		@SafeVarargs public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Iterator<V> iterator() { return entries.values().iterator(); }
	}
}
