// Stand-in for Minecraft: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
