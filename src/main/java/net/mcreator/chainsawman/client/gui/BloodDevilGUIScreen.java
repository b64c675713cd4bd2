/*
 * Client screen for the blood devil menu: a fixed 102 by 91 panel with four buttons that pick a
 * blood weapon. The coordinates and the player are copied from the menu when the screen is built.
 * Each button click sends a BloodDevilGUIButtonMessage to the server with its index, 0 to 3, and
 * the stored x, y, z. It then runs BloodDevilGUIButtonMessage.handleButtonAction with the same
 * values on the client. m_7856_ builds the buttons and sets a flag through f_91068_ to true, and
 * m_7379_ sets that flag back to false.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.BloodDevilGUIButtonMessage;
import net.mcreator.chainsawman.world.inventory.BloodDevilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodDevilGUIScreen extends AbstractContainerScreen<BloodDevilGUIMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so every screen and menu instance
	 * of this type shares it; it is not per screen.
	 */
	private final static HashMap<String, Object> guistate = BloodDevilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BloodDevilGUIScreen(BloodDevilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 102;
		this.f_97727_ = 91;
	}
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/blood_devil_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture at the panel origin f_97735_, f_97736_, the same point that every
		// button offset in m_7856_ is measured from, passing the panel width and height in both
		// size slots.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player so the server side is closed as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * Left empty, so this screen prints no text here; PublicSafetyScreen uses the same override to
	 * print its question.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true, so it does not stay set after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button x offsets differ so that each button sits roughly centred in the 102 pixel
		// panel, for example 7 + 87 + 8 = 102.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 4, 87, 20, new TextComponent("Blood Hammer"), e -> {
			// The packet is sent before the local handler runs. Both get index 0, the Blood Hammer
			// button, and the coordinates copied from the menu.
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new BloodDevilGUIButtonMessage(0, x, y, z));
			BloodDevilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 25, 72, 20, new TextComponent("Blood Axe"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new BloodDevilGUIButtonMessage(1, x, y, z));
			BloodDevilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 46, 82, 20, new TextComponent("Blood Sword"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new BloodDevilGUIButtonMessage(2, x, y, z));
			BloodDevilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 67, 82, 20, new TextComponent("Blood Spear"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new BloodDevilGUIButtonMessage(3, x, y, z));
			BloodDevilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
