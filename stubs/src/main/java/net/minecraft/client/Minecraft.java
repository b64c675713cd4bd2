// Stand-in for Minecraft: the client, joined to the integrated server with one player; it keeps the open screen, and a frame only posts the overlay event.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font font = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();
	public ClientLevel level;
	public final ParticleEngine f_91061_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft(MinecraftServer server) {
		instance = this;
		this.singleplayerServer = server;
		ServerLevel overworld = server.overworld();
		level = new ClientLevel(overworld.m_46472_());
		f_91061_ = new ParticleEngine(level);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityModelSet modelSet = new EntityModelSet();
		layers.layers.forEach((location, definition) -> modelSet.register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		entityRenderDispatcher.createRenderers(renderers.renderers, new EntityRendererProvider.Context(modelSet));
		f_91074_ = new LocalPlayer(level);
		f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(f_91074_);
		server.getPlayerList().placeNewPlayer(overworld, 0.5, 64, 0.5);
	}

	public static Minecraft start(MinecraftServer server) {
		return new Minecraft(server);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void respawnLocalPlayer() {
		f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(level);
		f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(f_91074_);
	}

	public void startUseItem() {
		f_91074_.getItemInHand(InteractionHand.MAIN_HAND).use(level, f_91074_, InteractionHand.MAIN_HAND);
		singleplayerServer.execute(() -> {
			ServerPlayer player = singleplayerServer.getPlayerList().getPlayers().get(0);
			player.getItemInHand(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		});
	}

	public void setScreen(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void renderFrame() {
		// Only the overlay Pre event is posted; a frame in the game also draws the world.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}
}
