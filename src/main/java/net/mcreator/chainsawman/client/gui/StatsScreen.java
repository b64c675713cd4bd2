/*
 * Shows a container screen with the player's strength, health, speed and jump values, plus a
 * separate value named stat, all read from the player's capability data. Next to them is a live
 * model of the player that turns to follow the mouse. Each "Add" button sends a StatsButtonMessage
 * with its index to the server and also runs the same action on the local player. The render pass
 * stores the mouse position, and the background pass uses it to aim the model. The static
 * renderEntityInInventory changes the player's rotation only for one draw and then puts it back.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.mcreator.chainsawman.network.StatsButtonMessage;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	private static final HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Mouse position from the last render call, read by the background pass to aim the model; it
	 * stays 0 until the first frame has been drawn.
	 */
	private float xMouse;
	private float yMouse;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 179 by 95. The background blit passes these values as both the drawn size
		// and the assumed texture size.
		this.f_97726_ = 179;
		this.f_97727_ = 95;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/stats.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xMouse = (mouseX);
		yMouse = (mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is set up before the blits. Blending is
		// switched off again after the last icon and before the model is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/speed.png"));
		// The icons sit in a column at x 97 to 101 of the panel, on rows 12, 30, 49 and 66 for
		// speed, jump, strength and health as drawn here. These rows line up with the label and
		// button rows below.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 49, 0, 0, 17, 15, 17, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/jump.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 66, 0, 0, 12, 16, 12, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/strength.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 12, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/health.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_69461_();
		// The model stands 55 px right of and 85 px below the panel origin, at scale 40. The look
		// offsets run from the model to the cursor, with 50 subtracted vertically so the reference
		// point is 50 px above the feet. For example, a cursor 40 px left of that point and level
		// with it gives lookX 40 and lookY 0.
		renderEntityInInventory(this.f_97735_ + 55, this.f_97736_ + 85, 40, this.f_97735_ + 55 - xMouse, (this.f_97736_ + 85 - 50) - yMouse, this.f_96541_.f_91074_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container so the menu is torn down as well as the screen.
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
		// Each value looks up the capability again; when the player has none, a fresh
		// PlayerVariables supplies the value. The cast to int drops any fraction, so 2.9 shows as
		// 2. x 116 is just right of the icons, and rows 16, 34, 52 and 70 follow strength, health,
		// speed and jump.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()).strength), 116, 16, -16777216);

		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()).health), 116, 34, -16777216);

		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()).speed), 116, 52, -16777216);

		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()).jump), 116, 70, -16777216);

		// The stat value stands alone in the top-left corner at (5, 7).
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables()).stat), 5, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the f_91068_ flag that m_7856_ switched on, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at x 135 on rows 10, 29, 48 and 67, lining up with the strength, health,
		// speed and jump rows, so index 0 is strength and index 3 is jump. Each button sends its
		// index to the server and also calls handleButtonAction on the local player, without
		// waiting for the server.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 10, 40, 20, new TextComponent("Add"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 40, 20, new TextComponent("Add"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 48, 40, 20, new TextComponent("Add"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 67, 40, 20, new TextComponent("Add"), e -> {
			ChainsawmanMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(3, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}

	// Draws the entity at the given position, turned towards the look offsets, like the inventory player preview
	public static void renderEntityInInventory(int posX, int posY, int scale, float lookX, float lookY, LivingEntity player) {
		// atan keeps each angle below π/2 in size, and the 40 divisor sets how far the cursor must
		// move. An offset of 40 px gives atan(1) ≈ 0.785, which turns the body to 180 + 15.7
		// degrees and the look to 180 + 31.4.
		float yaw = (float) Math.atan(lookX / 40.0F);
		float pitch = (float) Math.atan(lookY / 40.0F);
		// The model-view stack is pushed, moved to the draw position at depth 1050 and flipped in
		// Z. m_157182_ runs after this change and again after the pop, so the change is applied
		// and then undone.
		PoseStack modelViewStack = RenderSystem.m_157191_();
		modelViewStack.m_85836_();
		modelViewStack.m_85837_(posX, posY, 1050.0D);
		modelViewStack.m_85841_(1.0F, 1.0F, -1.0F);
		RenderSystem.m_157182_();
		// A separate pose moves the entity 1000 along Z, scales it, turns it 180 degrees and tilts
		// it by pitch × 20 degrees.
		PoseStack entityPose = new PoseStack();
		entityPose.m_85837_(0.0D, 0.0D, 1000.0D);
		entityPose.m_85841_(scale, scale, scale);
		Quaternion rotation = Vector3f.f_122227_.m_122240_(180.0F);
		Quaternion tilt = Vector3f.f_122223_.m_122240_(pitch * 20.0F);
		rotation.m_80148_(tilt);
		entityPose.m_85845_(rotation);
		// The player's real body, look and head angles are saved here and written back after
		// drawing, because the preview sets them on the live entity.
		float bodyRot = player.f_20883_;
		float yRot = player.m_146908_();
		float xRot = player.m_146909_();
		float headRotO = player.f_20886_;
		float headRot = player.f_20885_;
		// The body turns by yaw × 20 and the look by yaw × 40, so the head swings twice as far as
		// the body. Both head values are copied from the new yaw, leaving no offset between head
		// and look.
		player.f_20883_ = 180.0F + yaw * 20.0F;
		player.m_146922_(180.0F + yaw * 40.0F);
		player.m_146926_(-pitch * 20.0F);
		player.f_20885_ = player.m_146908_();
		player.f_20886_ = player.m_146908_();
		Lighting.m_166384_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// tilt is changed in place before it is handed to the dispatcher. It was already
		// multiplied into rotation, so this does not alter the entity pose.
		tilt.m_80157_();
		dispatcher.m_114412_(tilt);
		// This dispatcher flag is off only for this draw and is turned back on once the buffer has
		// been flushed.
		dispatcher.m_114468_(false);
		MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
		// The draw and the m_109911_ flush both finish before any angle is restored, so the model
		// is drawn with the temporary angles.
		RenderSystem.m_69890_(() -> {
			dispatcher.m_114384_(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, entityPose, bufferSource, 15728880);
		});
		bufferSource.m_109911_();
		dispatcher.m_114468_(true);
		player.f_20883_ = bodyRot;
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.f_20886_ = headRotO;
		player.f_20885_ = headRot;
		modelViewStack.m_85849_();
		RenderSystem.m_157182_();
		Lighting.m_84931_();
	}
}
