/*
 * Client screen for choosing a devil contract: six buttons in a 102 by 144 panel, with a larger
 * 200 by 207 image drawn over it. Each button sends a ContractGUIButtonMessage to the server
 * carrying its index and the menu's x, y, z. It then runs
 * ContractGUIButtonMessage.handleButtonAction with the same values on the client. The indices
 * follow the order in which the buttons are created, not their height on screen. As in the other
 * screens, m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.ContractGUIButtonMessage;
import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractGUIScreen extends AbstractContainerScreen<ContractGUIMenu> {
	private final static HashMap<String, Object> guistate = ContractGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ContractGUIScreen(ContractGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 102;
		// A 102 by 144 panel, tall enough to hold six stacked buttons 23 pixels apart.
		this.f_97727_ = 144;
	}
	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/contract_gui.png");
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
		// Drawn after the panel, so it lies on top of it. A new ResourceLocation is built on every
		// frame for this image.
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/origingui2.png"));
		// The offset of -50, -45 places the bigger image around the panel: it reaches 50 pixels to
		// the left and 200 - 102 - 50 = 48 to the right, 45 above and 207 - 144 - 45 = 18 below.
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 45, 0, 0, 200, 207, 200, 207);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of only dismissing the screen.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at y 4, 28, 51, 74, 97 and 120. They are 23 apart after a first gap of
		// 24, and the last one ends at 140, inside the panel height of 144.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 28, 82, 20, new TextComponent("Ghost Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(0, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 51, 72, 20, new TextComponent("Fox Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(1, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 97, 82, 20, new TextComponent("Snake Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(2, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 120, 87, 20, new TextComponent("Future Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(3, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Created fifth with index 4, but placed fourth from the top at y 74, between Fox Devil
		// and Snake Devil. The handler sees the index in the message, not the position.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 74, 93, 20, new TextComponent("Octopus Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(4, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 belongs to the top button at y 4, so the handler receives 5 for Curse Devil even
		// though it is drawn highest.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 4, 82, 20, new TextComponent("Curse Devil"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(5, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
