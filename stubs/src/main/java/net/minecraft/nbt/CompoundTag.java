// Stand-in for Minecraft: a tag of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
