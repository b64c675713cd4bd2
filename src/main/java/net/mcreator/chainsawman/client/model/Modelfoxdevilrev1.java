/*
 * Builds and draws a fixed, unanimated entity mesh. createBodyLayer creates one root part named
 * "bone", hangs 27 child parts (cube_r1 to cube_r27) under it, each with one or more boxes, and
 * returns the mesh with a 128 by 128 size. The constructor takes "bone" back out of the root it is
 * given, so that root has to come from this layer. The render override draws that single part with
 * the caller's pose stack, light, overlay and colour. The pose override is empty, so nothing
 * changes from frame to frame.
 */
package net.mcreator.chainsawman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because no method here reads anything from the entity.
 */
public class Modelfoxdevilrev1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "chainsawman" namespace and the "modelfoxdevil_1" path with layer "main". The path
	 * does not match the class name, so search for this string rather than the class name when
	 * tracing its uses.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelfoxdevil_1"), "main");
	/**
	 * This is the only part the class keeps. Every cube_r part sits under it, so it is the single
	 * handle used for drawing.
	 */
	public final ModelPart bone;

	public Modelfoxdevilrev1(ModelPart root) {
		// The "bone" key must stay equal to the name given in createBodyLayer, or the root will
		// not supply this part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "bone" is added directly to this root part. Everything else nests one level below
		// it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty builder, so it has no boxes of its own, only a pose. Its first three
		// floats are an offset and its last three are rotations, and both move every child
		// together. Editing them shifts the whole mesh rather than one piece.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(19.664F, 27.0375F, -0.1921F, -1.0377F, 1.4856F, -0.0094F));

		// cube_r1 and cube_r2 are near mirror images. They share a 2, 5, 4 box, and their rotation
		// signs flip on every axis (-1.6779 vs 1.5373, 0.6593 vs -0.6381, 1.9217 vs -1.9123), so
		// edit them as a pair.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 41)
						.m_171488_(-1.0F, -5.4F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9352F, -9.8889F, -1.6405F, -1.6779F, 0.6593F, 1.9217F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(57, 74)
						.m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7651F, -10.0067F, -1.922F, 1.5373F, -0.6381F, -1.9123F));

		// cube_r3 and cube_r4 share an offset and two of their three rotations. They differ only
		// in the first rotation (2.1745 vs 1.3891) and in where the box starts on y and z.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(
				-8.0F, -27.5F, 5.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 2.1745F, -1.4213F, -1.7525F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(
				-8.0F, -29.0F, -5.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 1.3891F, -1.4213F, -1.7525F));

		// A part can carry several boxes. Each m_171514_ call supplies the integer pair for the
		// m_171488_ box that follows it, so here (65, 66), (0, 77) and (64, 42) go to the three
		// boxes in that order. Reordering the calls would pair boxes with the wrong values.
		bone
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(-3.5F, -22.75F, 12.35F, 5.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 77)
								.m_171488_(-3.0F, -23.75F, 15.6F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 42)
								.m_171488_(-4.0F, -23.25F, 15.35F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 1.7017F, 0.0F, 0.0F));

		bone
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_()
								.m_171514_(39, 30).m_171488_(-2.5F, -22.75F, 18.35F, 3.0F, 9.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(75, 0).m_171488_(-3.0F, -23.25F, 16.35F, 4.0F, 9.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2571F, 15.5877F, 14.8151F, 1.9635F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: same offset and first rotation, with the second
		// and third rotations negated. cube_r9/cube_r10, cube_r11/cube_r12 and cube_r13/cube_r14
		// follow the same rule.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(
				7.0F, -18.0F, 5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 1.5765F, 0.2518F, -0.1535F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(
				-12.0F, -17.0F, 4.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 1.5765F, -0.2518F, 0.1535F));

		// The three boxes stack with no gap along y. Starting at -5 with a height of 4 reaches -1,
		// the next runs from -1 to 3, and the last runs from 3 to 5. Changing one height without
		// moving the next start opens a gap or an overlap.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 16).m_171488_(8.5F, 3.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 22).m_171488_(8.5F, -1.0F, 14.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 35).m_171488_(8.5F, -5.0F, 14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 2.3619F, 0.2518F, -0.1535F));

		// This mirrors cube_r9 with the same box sizes and y stacking, but sits at x -13.75
		// instead of 8.5.
		bone
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-13.75F, 3.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55).m_171488_(-13.75F, -1.0F, 14.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-13.75F, -5.0F, 14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 2.3619F, -0.2518F, 0.1535F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(
				-10.0F, -18.0F, -7.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 0.8683F, -0.2615F, -0.2964F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(
				5.0F, -18.0F, -8.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 0.8683F, 0.2615F, 0.2964F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
				-9.9F, -18.0F, 0.35F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 0.8683F, 0.2615F, 0.2964F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(
				5.1F, -18.0F, 1.35F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 0.8683F, -0.2615F, -0.2964F));

		// The side boxes span x -9 to -7 and 4 to 6. The middle box starts at -7 with width 11,
		// ending at 4, so it exactly fills the space between them.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -5.0F, 2.0F, 16.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-7.0F, -16.0F, 5.0F, 11.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 16).m_171488_(4.0F, -18.0F, -5.0F, 2.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(
				-6.0F, -3.0F, 6.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 11.5877F, 15.8151F, 1.1345F, 0.0F, 0.0F));

		// cube_r17, cube_r20 and cube_r21 share the 14.5877 offset. They differ only in their
		// first rotation (0.6981, 0.5236 and 0.9599) and their box placement.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(
				-6.0F, -9.0F, -4.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 14.5877F, 7.8151F, 0.6981F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 mirror each other with rotations (-0.2213, -0.3271) vs (0.2213,
		// 0.3271). Their box starts differ slightly on y (5.5 vs 4.75).
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-3.0F, 5.5F, 20.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 2.5674F, -0.2213F, -0.3271F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(
				-1.0F, 4.75F, 20.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 2.5674F, 0.2213F, 0.3271F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(
				-5.0F, -12.75F, -5.75F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 14.5877F, 7.8151F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(
				-5.0F, -16.25F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 14.5877F, 7.8151F, 0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(
				-4.0F, -14.25F, 17.6F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 15.5877F, 14.8151F, 2.0508F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(
				-5.0F, -14.25F, 16.6F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 1.789F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(
				-5.0F, 3.5F, 20.25F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 2.5307F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 all use a 12, 5, 2 box at the shared 13.5877 offset.
		// They vary only in their first rotation and where the box starts.
		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(
				-7.0F, -5.0F, 21.75F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 1.9199F, 0.0F, 0.0F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(
				-7.0F, -14.5F, 16.75F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 1.2654F, 0.0F, 0.0F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(
				-7.0F, -16.5F, 11.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2571F, 13.5877F, 8.8151F, 0.829F, 0.0F, 0.0F));
		// Every box above uses zero deformation. All integer pairs passed before the boxes are
		// below 80 on both axes, which is within the 128, 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and none of the six arguments are read. The parts therefore keep the poses
	 * set in createBodyLayer for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All arguments are passed to bone unchanged. Because all 27 parts were added under bone,
		// this single call covers the whole mesh, and the same colour and alpha apply to every
		// part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
