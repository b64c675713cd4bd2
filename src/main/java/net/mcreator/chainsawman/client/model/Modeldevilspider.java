/*
 * Builds and animates a spider-like entity model: a head, nine leg groups of three long cubes
 * each, and a body part, all laid out on a 128 by 128 texture. createBodyLayer registers every
 * part by name, and the constructor then pulls the eleven top-level parts back out of the baked
 * root by those same names. m_6973_ writes rotation values into the head and the leg groups from
 * the entity's look angles and limb swing. Those values stay in the part fields, so m_7695_ draws
 * whatever pose was last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldevilspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. The root handed to the constructor must come
	 * from that same layer, or the named lookups there will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelspiderdevilrev"), "main");
	public final ModelPart Head;
	/**
	 * The nine bone fields are leg groups with no cubes of their own. Each carries only a pivot
	 * that m_6973_ rotates, and its three cube_r children move with it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * Body part holding four cubes. m_6973_ never rotates it, so it stays fixed while the head and
	 * legs move.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered directly on the root in createBodyLayer. The cube_r
	 * children are not looked up because they are only reached through their groups.
	 */
	public Modeldevilspider(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Defines each part's cubes, texture offsets and rest pose, then packs the mesh with the
	 * texture size. Rotations given here are the rest pose that m_6973_ starts from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y of -17 equals the top of bb_main's tall cube (-41 + 24). The head cube spans
		// local y -8 to 0, so its bottom rests on the body and it turns about that point.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, -2.0F));

		// The group's own pose is its pivot, and each child's offset cancels it. For example, (-3,
		// 6, 0) plus (3, 7, 0) places the children at (0, 13, 0), a shared point near the body.
		// Rotating the group in m_6973_ therefore swings the leg about its pivot, not about the
		// model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// Every leg group reuses these same three boxes, 3x16x2, 3x22x3 and 3x29x4, all at texture
		// offset (84, 26). Only the rotations differ from group to group, so resizing a leg
		// segment means editing it in all nine groups.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 0.0F, -2.397F, -0.5956F, -1.024F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 0.0F, -3.1416F, -0.9163F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 0.0F, -2.2639F, -0.3085F, -1.3238F));

		// Like bone, this group's offset and its children's offset sum to the shared point:
		// (-4.881 + 4.881, -2.4568 + 15.4568, -2.7241 + 2.7241) = (0, 13, 0). All nine groups keep
		// this sum, so moving a group's pivot needs the opposite change in its three children.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.881F, -2.4568F, -2.7241F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.881F, 15.4568F, 2.7241F, -2.9543F, -0.1841F, -0.8027F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.881F, 15.4568F, 2.7241F, -3.1416F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.881F, 15.4568F, 2.7241F, -2.8989F, -0.0992F, -1.1902F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -2.0F, 2.0F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.0F, -2.0F, 2.8231F, 0.3035F, -0.8345F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.0F, -2.0F, -3.1416F, 0.4363F, 0.0F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.0F, -2.0F, 2.7348F, 0.1624F, -1.2117F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, -3.0F, 2.2555F, 0.6591F, -1.1071F));

		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, -3.0F, -3.1416F, 1.0472F, 0.0F));

		bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, -3.0F, 2.1293F, 0.3378F, -1.3666F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Unlike most groups, this one's child rotations use whole quarter and eighth turns, with
		// the middle segment at 0 and pi on two axes. Changing them alters only this leg's rest
		// pose.
		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -5.0F, 1.5708F, 0.7854F, -1.5708F));

		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -5.0F, 0.0F, 1.5708F, 3.1416F));

		bone5.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -5.0F, 1.5708F, 0.3927F, -1.5708F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, -5.0F, 0.7002F, 0.5724F, -2.1421F));

		bone6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, -5.0F, 0.0F, 0.8727F, 3.1416F));

		bone6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, -5.0F, 0.8335F, 0.2975F, -1.831F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -1.0F, 0.0F));

		bone7.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 14.0F, 0.0F, 0.0618F, 0.0617F, -2.3543F));

		bone7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 14.0F, 0.0F, 0.0F, 0.0873F, -3.1416F));

		bone7.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 14.0F, 0.0F, 0.0807F, 0.0334F, -1.9621F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -2.0F, -5.0F));

		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 5.0F, -0.6572F, -0.5484F, -2.165F));

		bone8.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 5.0F, 0.0F, -0.829F, -3.1416F));

		bone8.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 5.0F, -0.7895F, -0.286F, -1.8437F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		bone9.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-21.606F, 8.178F, 0.28F, 3.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 6.0F, -1.5091F, -0.7844F, -1.6144F));

		bone9.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-32.356F, 1.428F, -0.22F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 6.0F, 0.0F, -1.5272F, -3.1416F));

		bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(8.644F, 9.928F, -0.72F, 3.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 6.0F, -1.5236F, -0.3923F, -1.5889F));

		// With the part at y 24, the tall cube spans world y -17 to -3 and the flat 10x3x10 cube
		// spans -3 to 0. The two 4x12x4 side cubes sit at x -8 to -4 and 4 to 8, from -17 down to
		// -5.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-4.0F, -41.0F, -2.0F, 8.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(-8.0F, -41.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(91, 112)
						.m_171488_(4.0F, -41.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 115)
						.m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets must fit in 128 by 128. For example, the flat 10x3x10 cube at (53,
		// 115) needs 2 x (10 + 10) = 40 pixels across and 10 + 3 = 13 down, which reaches exactly
		// 93 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi turns degrees into radians. A yaw of 90 gives 90 / 57.2958 = 1.5708.
		// Pitch goes the same way into the head's other rotation field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg group gets Mth.m_14089_ of limbSwing, scaled by limbSwingAmount and a sign of
		// +1 or -1. bone, bone3, bone5, bone7 and bone9 take +1, while bone2, bone4, bone6 and
		// bone8 take -1, so the two sets always turn opposite ways by equal amounts. When
		// limbSwingAmount is 0, every leg's value is 0 and the legs hold their rest pose.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Each line overwrites the field's previous value rather than adding to it. This keeps the
		// result bounded by limbSwingAmount from frame to frame.
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone9.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eleven top-level parts are drawn with the same light, overlay and color values. The
		// cube_r parts have no fields and appear only through their groups, so a new part must be
		// both stored in a field and added here to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
