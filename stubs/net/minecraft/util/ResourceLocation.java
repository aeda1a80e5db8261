// Stand-in for the game's resource name: namespace:path, minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;
	/**
	 * Unlike the game's, accepts any characters without throwing.
	 */
	public ResourceLocation(String text) { this.text = text.contains(":") ? text : "minecraft:" + text; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && text.equals(other.toString()); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
