/*
 * Loads the mod once before any test, then reads back what the registries, object-holder fields
 * and public fields hold: registration order, ore properties and drops, armor values and textures
 * per slot, tool tier numbers, repair ingredients and the creative tab.
 */
package net.mcreator.god;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.god.block.GodOreBlockBlock;
import net.mcreator.god.item.GodArmorItem;
import net.mcreator.god.item.GodAxeItem;
import net.mcreator.god.item.GodGemItem;
import net.mcreator.god.item.GodHoeItem;
import net.mcreator.god.item.GodPickaxeItem;
import net.mcreator.god.item.GodShovelItem;
import net.mcreator.god.item.GodSwordItem;
import net.mcreator.god.item.GodswordwithdiamondimprisonmentItem;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through StandInLoader, as the game would, and checks each element's content. */
public class GodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A one-item stack is enough, as only the item is compared against the ingredient's items.
	 */
	private static boolean repairs(Ingredient ingredient, Item item) {
		return ingredient.test(new ItemStack(item, 1));
	}

	// uses, efficiency, attack damage, harvest level, enchantability, then the numbers passed to the tool
	private static List<Object> values(Item item) {
		TieredItem tool = (TieredItem) item;
		// Every tool passed to values() must be repairable with the god gem, including the
		// diamond-imprisonment sword, whose ingredient therefore needs both gem and diamond.
		assertTrue(repairs(tool.tier.func_200924_f(), GodGemItem.item));
		return Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
				tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed);
	}

	@Test
	void registersEveryElementInSortKeyOrderAndFillsItsHolders() {
		ResourceLocation ore = new ResourceLocation("god:god_ore_block");
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// The ore's block item comes first, then the gem (sort key 3), so the ore element must
		// sort no later than the gem; the armor pieces follow in helmet, body, legs, boots order.
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(ore), GodGemItem.item, GodPickaxeItem.item, GodAxeItem.item, GodSwordItem.item,
				GodShovelItem.item, GodHoeItem.item, GodArmorItem.helmet, GodArmorItem.body, GodArmorItem.legs, GodArmorItem.boots,
				GodswordwithdiamondimprisonmentItem.item), items);
		// Holder, registry entry and the block item's block must be one instance, which fails if a
		// second ore block is ever built.
		assertSame(GodOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(ore));
		assertSame(GodOreBlockBlock.block, ((BlockItem) items.get(0)).block);
	}

	@Test
	void oreBlockNeedsAPickaxeOfLevelThreeAndDropsItselfWithoutALootTable() {
		Block.Properties properties = GodOreBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(Arrays.asList(5f, 10f, 0, 3), Arrays.asList(properties.hardness, properties.resistance, properties.light, properties.harvestLevel));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The Block class returns no drops by itself, so the single self-drop checked below must
		// come from what the ore block's class adds.
		List<ItemStack> drops = GodOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(Arrays.asList(GodOreBlockBlock.block, 1), Arrays.asList(drops.get(0).item, drops.get(0).count));
		assertEquals(1, drops.size());
	}

	@Test
	void armorTakesItsSlotFromTheTablesAndLayerTwoOnlyForLegs() {
		Item[] pieces = {GodArmorItem.boots, GodArmorItem.legs, GodArmorItem.body, GodArmorItem.helmet};
		// Indexed by slot ordinal (FEET, LEGS, CHEST, HEAD), matching the pieces array: legs
		// expect 15 * 53 = 795 durability and 10 protection.
		int[] durability = {13 * 53, 15 * 53, 16 * 53, 11 * 53}, protection = {6, 10, 12, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.slot);
			// Beyond the two per-slot numbers, every slot shares 16, 4f and the name god_armor.
			assertEquals(Arrays.asList(durability[slot.ordinal()], protection[slot.ordinal()], 16, 4f, "god_armor"), Arrays.asList(piece.material.func_200896_a(slot),
					piece.material.func_200902_b(slot), piece.material.func_200900_a(), piece.material.func_200901_e(), piece.material.func_200897_d()));
			assertTrue(repairs(piece.material.func_200898_c(), GodGemItem.item));
			assertFalse(repairs(piece.material.func_200898_c(), Items.field_151045_i));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Only legs use layer 2; e.g. HEAD gives god:textures/models/armor/god_layer_1.png.
			assertEquals("god:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// substring(4) strips god: so the texture must exist under
			// /assets/god/textures/models/armor/ on the class path.
			assertNotNull(getClass().getResource("/assets/god/" + texture.substring(4)));
		}
	}

	@Test
	void toolsKeepTheirTiersAndNumbersAndAreRepairedByTheGem() {
		// All five share 5000 uses and enchantability 14; the numbers passed to the tool are 1f
		// and -3f except the sword (3f, -1f) and hoe (0f, as the hoe passes no damage).
		assertEquals(Arrays.asList(5000, 11f, 3f, 4, 14, 1f, -3f), values(GodPickaxeItem.item));
		assertEquals(Arrays.asList(5000, 11f, 63f, 2, 14, 1f, -3f), values(GodAxeItem.item));
		assertEquals(Arrays.asList(5000, 7f, 28f, 2, 14, 3f, -1f), values(GodSwordItem.item));
		assertEquals(Arrays.asList(5000, 11f, 0f, 2, 14, 1f, -3f), values(GodShovelItem.item));
		assertEquals(Arrays.asList(5000, 6f, 0f, 2, 14, 0f, -3f), values(GodHoeItem.item));
	}

	@Test
	void diamondImprisonmentSwordHasItsOwnTierRepairedByGemOrDiamond() {
		// A separate tier: 7000 uses, harvest level 1, enchantability 2 and speed 1f instead of a
		// negative one.
		assertEquals(Arrays.asList(7000, 4f, 48f, 1, 2, 3f, 1f), values(GodswordwithdiamondimprisonmentItem.item));
		Ingredient repair = ((TieredItem) GodswordwithdiamondimprisonmentItem.item).tier.func_200924_f();
		assertTrue(repairs(repair, Items.field_151045_i));
		assertFalse(repairs(repair, GodAxeItem.item));
	}

	@Test
	void creativeTabShowsTheOreBlockWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("tabgoditems", GoditemsItemGroup.tab.label);
		assertSame(GodOreBlockBlock.block, GoditemsItemGroup.tab.func_78016_d().item);
		assertFalse(GoditemsItemGroup.tab.hasSearchBar());
		// Every registered item must belong to this tab; a failure names the item by its registry
		// name.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(GoditemsItemGroup.tab, item.group, item.getRegistryName().toString()));
	}
}
