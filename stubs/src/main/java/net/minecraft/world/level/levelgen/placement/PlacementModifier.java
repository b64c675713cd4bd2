// Stand-in for Minecraft: one step of a feature's placement, kept as data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
