/*
 * Shows a fixed story-mode checklist over a book picture. The screen reads no player or world
 * state, so its text never changes. m_7856_ switches the f_91068_ flag on when the screen opens
 * and m_7379_ switches it off when it closes, as the stats screen also does.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.world.inventory.StoryBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryBookScreen extends AbstractContainerScreen<StoryBookMenu> {
	private static final HashMap<String, Object> guistate = StoryBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryBookScreen(StoryBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A square 229 by 229 panel; the background texture is drawn at this size.
		this.f_97726_ = 229;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/story_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Nothing here tracks the mouse, unlike the stats screen, so the superclass pass and
		// m_7025_ just get the current cursor.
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
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/storybook.png"));
		// The book image is 300 by 318 and starts 39 px left of and 41 px above the panel. It
		// therefore overhangs the panel by 32 px on the right and 48 px below (300 − 229 − 39 and
		// 318 − 229 − 41).
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 41, 0, 0, 300, 318, 300, 318);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container rather than only the screen.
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
		// Every line is placed by hand in panel coordinates, with 9 px between rows from y 2 to
		// 182. "Defeat the Zombie Devil" is written later in the list but sits at y 11, between
		// the Arc 1 heading and the Bat Devil line. Adding an entry means shifting every later y
		// by hand.
		this.f_96547_.m_92883_(poseStack, "Arc 1", 6, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Story Mode", 169, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Find and defeat the Bat Devil", 6, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tame Meowy", 6, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "Arc 2", 6, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Find the Ramen Shop", 6, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Henchmen", 6, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Katana Devil", 6, 65, -16777216);
		this.f_96547_.m_92883_(poseStack, "Arc 3", 6, 74, -16777216);
		this.f_96547_.m_92883_(poseStack, "Find Reze", 6, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "Take Reze on a date", 6, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Bomb & Typhoon Devil", 6, 101, -16777216);
		this.f_96547_.m_92883_(poseStack, "Final Arc", 6, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "Obtain 9 Gun Pieces by killing Devils", 6, 119, -16777216);
		this.f_96547_.m_92883_(poseStack, "Craft the Full Gun Devil Piece", 6, 128, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Gun Fiend & Devil", 6, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Zombie Devil", 6, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Craft the Hell Activator & Go to Hell", 6, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Defeat the Darkness Devil", 6, 155, -16777216);
		this.f_96547_.m_92883_(poseStack, "Go back to Earth", 6, 164, -16777216);
		this.f_96547_.m_92883_(poseStack, "Secret Arc", 6, 173, -16777216);
		this.f_96547_.m_92883_(poseStack, "A mysterious enemy appears, but who is it?", 6, 182, -16777216);
		// The last two lines leave the 9 px spacing (195, then 209) and are indented to sit near
		// the middle of the 229 px wide panel.
		this.f_96547_.m_92883_(poseStack, "And why?", 90, 195, -16777216);
		this.f_96547_.m_92883_(poseStack, "~The End~", 87, 209, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
