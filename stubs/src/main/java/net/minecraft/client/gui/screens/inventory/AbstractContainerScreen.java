// Stand-in for Minecraft: a screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the menu title is drawn; the game also draws the inventory label.
		f_96547_.m_92883_(poseStack, getTitle().getString(), 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Only Escape closes here; the game also closes on the inventory key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			menu.removed(f_96541_.f_91074_);
	}
}
