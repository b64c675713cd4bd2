// Stand-in for Mojang's input library: a key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
