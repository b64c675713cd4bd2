// Stand-in for Mojang's renderer: lighting set-up, which does nothing.
package com.mojang.blaze3d.platform;

public class Lighting {
	public static void m_166384_() {
	}

	public static void m_84931_() {
	}
}
