/*
 * Registers a four-piece armor set whose pieces all share one anonymously defined material.
 * initElements builds the material once and captures it in four item suppliers, so every piece
 * reads the same values and the same ingredient. Each piece is an ArmorItem subclass that
 * overrides getArmorTexture. That override picks the layer 2 image for the legs slot and the layer
 * 1 image for every other slot.
 */
package net.mcreator.god.item;

import net.mcreator.god.GodModElements;
import net.mcreator.god.itemgroup.GoditemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GodModElements.ModElement.Tag
public class GodArmorItem extends GodModElements.ModElement {
	@ObjectHolder("god:god_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("god:god_armorbody")
	public static final Item body = null;
	@ObjectHolder("god:god_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("god:god_armorboots")
	public static final Item boots = null;
	public GodArmorItem(GodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Per-slot values come from fixed four-entry arrays indexed by the slot's index, so an
		// index outside 0 to 3 throws ArrayIndexOutOfBoundsException instead of returning a value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 53: index 2 gives 16 * 53 = 848, and index 0 gives
				// 13 * 53 = 689.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// GodGemItem.item is read each time this method runs, not when the material is built,
			// so it sees the item once Forge has injected that holder.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the slot this piece was built for. All
				// four overrides are identical, so a change to the path must be repeated in each
				// of them.
				return "god:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "god:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "god:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoditemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "god:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorboots"));
	}
}
