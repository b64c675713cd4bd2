// Stand-in for Minecraft: a button; pressing it runs its action, drawing it draws its label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are ignored here; the game's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void render(PoseStack poseStack, Font font) {
		font.m_92883_(poseStack, message.getString(), 0, 0, -1);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
