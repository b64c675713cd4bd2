// Stand-in for Forge: network events; a message handler is given the context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
