// Stand-in for Minecraft: a screen with its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final Component title;
	private final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		children.add(button);
		return button;
	}

	public List<Button> children() {
		return children;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : children)
			button.render(poseStack, f_96547_);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false here; the game's screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
