// Stand-in for the game's armor slots, in the order of their armor slot index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike the game's enum; ordinal equals the armor index.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
