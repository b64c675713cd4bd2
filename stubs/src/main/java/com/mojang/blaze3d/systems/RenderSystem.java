// Stand-in for Mojang's renderer: every call does nothing but keep the model-view stack and run the drawing work it is handed.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final PoseStack MODEL_VIEW_STACK = new PoseStack();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static PoseStack m_157191_() {
		return MODEL_VIEW_STACK;
	}

	public static void m_157182_() {
	}

	public static void m_69890_(Runnable fancy) {
		fancy.run();
	}
}
