// Stand-in for Minecraft: key presses on the client: the open screen gets a press first, then Forge's key event is posted.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * keyPress here ignores it, unlike the game.
	 */
	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	public void keyPress(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action == GLFW.GLFW_PRESS)
			minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scancode, action, modifiers));
	}
}
