/*
 * Client screen asking the player whether to join the Public Safety Organization: a wide 276 by 45
 * panel with the question printed in it and a Yes and a No button. Yes sends index 0 and No sends
 * index 1 in a PublicSafetyButtonMessage, along with the menu's x, y, z. Each click runs
 * PublicSafetyButtonMessage.handleButtonAction with the same values on the client right after the
 * send.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.PublicSafetyButtonMessage;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PublicSafetyScreen extends AbstractContainerScreen<PublicSafetyMenu> {
	/**
	 * Static alias of PublicSafetyMenu.guistate; the screen and the menu share this one map.
	 */
	private final static HashMap<String, Object> guistate = PublicSafetyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PublicSafetyScreen(PublicSafetyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// A height of 45 leaves room for the text at y 5 and for the buttons, which end at y 39
		// and 40.
		this.f_97727_ = 45;
	}
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/public_safety.png");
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so both sides close it.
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
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16777216 equals 0xFF000000: full alpha with zero red, green and blue, so the
		// line is drawn in black.
		this.f_96547_.m_92883_(poseStack, "Do you want to join the Public Safety Organization?", 4, 5, -16777216);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes spans x 69 to 109 and No spans x 169 to 204, leaving a 60 pixel gap between them
		// inside the 276 wide panel.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 19, 40, 20, new TextComponent("Yes"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new PublicSafetyButtonMessage(0, x, y, z));
			PublicSafetyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 20, 35, 20, new TextComponent("No"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new PublicSafetyButtonMessage(1, x, y, z));
			PublicSafetyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
