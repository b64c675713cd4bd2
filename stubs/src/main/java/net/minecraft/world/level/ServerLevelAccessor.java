// Stand-in for Minecraft: a level view on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
