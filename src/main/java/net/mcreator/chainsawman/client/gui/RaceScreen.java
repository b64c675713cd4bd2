/*
 * Client screen for picking between Human and Devil: a 124 by 30 panel with two equal buttons.
 * Human sends index 0 and Devil sends index 1 in a RaceButtonMessage, along with the menu's x, y,
 * z. Each click also calls RaceButtonMessage.handleButtonAction with the same values on the client
 * after the packet is sent. The position and player it uses come from the RaceMenu passed to the
 * constructor.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.RaceButtonMessage;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceScreen extends AbstractContainerScreen<RaceMenu> {
	/**
	 * Static alias of RaceMenu.guistate; every RaceScreen and RaceMenu shares this one map.
	 */
	private final static HashMap<String, Object> guistate = RaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RaceScreen(RaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 124;
		// A height of 30 holds a single row of 20 pixel buttons placed at y 4, which end at 24.
		this.f_97727_ = 30;
	}
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/race.png");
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
		// Escape closes the container through the player rather than only hiding the screen.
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
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turns on, so closing this screen undoes it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Two buttons 51 pixels wide sit at x 8 and 63. The first ends at 59, a 4 pixel gap
		// follows, and the second ends at 114, 10 short of the 124 pixel width.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 4, 51, 20, new TextComponent("Human"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(0, x, y, z));
			RaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 4, 51, 20, new TextComponent("Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(1, x, y, z));
			RaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
