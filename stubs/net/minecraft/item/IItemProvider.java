// Stand-in for the game's item provider: what an item stack is made of.
package net.minecraft.item;

public interface IItemProvider {
}
