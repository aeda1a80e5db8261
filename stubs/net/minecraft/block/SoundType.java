// Stand-in for the game's block sounds: the metal one.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
