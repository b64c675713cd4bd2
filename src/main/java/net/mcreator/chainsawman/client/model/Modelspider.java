/*
 * Defines and animates a twelve-part entity model: a head, eight groups named bone to bone8, two
 * groups bone10 and bone9, and a body part bb_main. createBodyLayer declares every part by string
 * name under one root and returns the finished LayerDefinition. The constructor receives a built
 * root and binds each top-level part to a final field by the same names. m_6973_ writes rotation
 * fields on the head and on ten of the groups from the movement and look inputs, and m_7695_
 * passes the caller's pose stack, vertex consumer, light, overlay and colour to all twelve parts.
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

/**
 * T is accepted by m_6973_, but the entity itself is never read there; only the numeric inputs
 * shape the pose.
 */
public class Modelspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace chainsawman, path modelspider and layer name main in one static instance
	 * shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelspider"), "main");
	/**
	 * Its rotation fields are rewritten on each m_6973_ call from netHeadYaw and headPitch.
	 */
	public final ModelPart head;
	/**
	 * bone through bone8 have no box of their own, only three cube_r children each, and m_6973_
	 * sets the same rotation field on all eight.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * bone10 is declared, bound and drawn before bone9 throughout the class, so keep that order
	 * consistent when adding parts.
	 */
	public final ModelPart bone10;
	public final ModelPart bone9;
	/**
	 * m_6973_ never touches bb_main, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string here matches a name passed to m_171599_ directly on the root in createBodyLayer;
	 * renaming a part means changing both places together.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on every call and caches nothing, so each caller gets an independent
	 * definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and these are the names the
		// constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -22.0F, close to the -21.908F used by bone10 and bone9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 219).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Each group gets an empty box list and a pivot only; its visible shape comes from the
		// cube_r children added next, which belong to this group.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5814F, -5.48F, -0.5F));

		// Child names cube_r1 to cube_r24 are all distinct across the groups, though uniqueness is
		// only needed within one parent.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-17.866F, 10.8608F, -2.4117F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1893F, -0.538F, 0.3578F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 102).m_171488_(-5.8284F, -20.0322F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 10.0F, -10.0F, -0.532F, -0.2071F, 1.2347F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-11.5867F, 8.9126F, -2.4117F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 121).m_171488_(-13.5867F, 11.9126F, -2.4117F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2861F, -0.4968F, 0.553F));

		// bone, bone2, bone3 and bone4 all use the pivot (-0.5814F, -5.48F, -0.5F), so these four
		// turn about one shared point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5814F, -5.48F, -0.5F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-17.866F, 10.8608F, -2.4117F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0263F, -0.0832F, 0.3065F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 105).m_171488_(-3.1642F, -0.3327F, -2.4117F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0807F, -0.0334F, 1.1794F));

		// As in cube_r3, this child holds two boxes with the same third start value -2.4117F.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-11.5867F, 8.9126F, -2.4117F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 115).m_171488_(-13.5867F, 11.9126F, -2.4117F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0404F, -0.0774F, 0.4815F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5814F, -5.48F, -0.5F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-17.866F, 10.8608F, -2.4117F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1239F, 0.3736F, 0.3289F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 27).m_171488_(-3.1642F, -0.3327F, -2.4117F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.147F, 1.2053F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(117, 99).m_171488_(-13.5867F, 11.9126F, -2.4117F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 65).m_171488_(-11.5867F, 8.9126F, -2.4117F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.189F, 0.3463F, 0.5131F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5814F, -5.48F, -0.5F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-3.1642F, -0.3327F, -2.4117F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9671F, 0.3286F, 1.3518F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-17.866F, 10.8608F, -2.4117F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.441F, 0.9346F, 0.5307F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-11.5867F, 8.9126F, -2.4117F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 32).m_171488_(-13.5867F, 11.9126F, -2.4117F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6272F, 0.8452F, 0.7696F));

		// bone5, bone7 and bone8 share the pivot (1.4186F, -6.48F, -2.5F), which is one unit right
		// and down and two units further along z than the first four groups.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4186F, -6.48F, -2.5F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.446F, 1.5464F, -3.2551F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2639F, 0.3085F, 1.8178F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-11.6015F, 10.0477F, -3.2551F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 67).m_171488_(-13.6015F, 13.0477F, -3.2551F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5999F, 0.7806F, 2.4341F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-18.0778F, 11.976F, -3.2551F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7681F, 0.8582F, 2.6637F));

		// bone6 alone has its own pivot, differing from the bone5 group's.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1677F, -6.2339F, -0.7518F));

		// Unlike its siblings this child sits at y offset -5.0F; cube_r17 and cube_r18 instead
		// share the offset (-3.7491F, -0.2462F, -1.7482F).
		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2737F, 15.1305F, -3.4079F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 3.0023F, 0.4149F, 2.8068F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2737F, 0.1305F, -3.4079F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7491F, -0.2462F, -1.7482F, 2.7348F, 0.1624F, 1.9299F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-11.2022F, 9.8399F, -3.4079F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 108).m_171488_(-13.2022F, 12.8399F, -3.4079F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7491F, -0.2462F, -1.7482F, 2.9295F, 0.3843F, 2.6202F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4186F, -6.48F, -2.5F));

		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-17.2004F, 11.6994F, -3.3356F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1285F, -0.0416F, 2.8359F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.0939F, -0.3035F, -3.3356F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1013F, -0.0167F, 1.9632F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-10.7855F, 9.6229F, -3.3356F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 83).m_171488_(-12.7855F, 12.6229F, -3.3356F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1214F, -0.0387F, 2.6612F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4186F, -6.48F, -2.5F));

		bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-16.761F, 11.5609F, -2.949F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9148F, -0.6194F, 2.7633F));

		bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-1.9176F, -0.7292F, -2.949F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5249F, -0.2351F, 1.8883F));

		bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-10.3768F, 9.4102F, -2.949F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 16).m_171488_(-12.3768F, 12.4102F, -2.949F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8011F, -0.5704F, 2.5609F));

		// bone10 and bone9 share y -21.908F and sit 8.0 apart in x: 3.4021F minus -4.5979F gives
		// 8.0F.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5979F, -21.908F, 0.0F));

		// The only nonzero rotation value here is 0.3054F; LeftArm_r1 uses -0.3054F, making the
		// pair mirror each other.
		bone10.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(124, 48).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3558F, -0.3927F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4021F, -21.908F, 0.0F));

		// The child offset y 24.0F and the box start y -24.0F cancel in height, unlike
		// RightArm_r1, whose offset is near zero.
		bone9.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bb_main pivots at y 24.0F while its boxes start at negative y; the first spans -46.0F to
		// -31.0F (start plus height 15).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-4.0F, -46.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -7.0F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 and Body_r2 use the same box with opposite values 0.3927F and -0.3927F, and
		// Body_r3 and Body_r4 do the same with 0.48F and -0.48F.
		bb_main.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -10.0F, -7.0F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.3786F, -4.0967F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-6.0F, -10.0F, -7.0F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0825F, 8.6399F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -10.0F, -7.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3821F, -23.13F, 0.0F, 0.0F, 0.0F, 0.48F));

		bb_main.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(0.0F, -10.0F, -7.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5911F, -19.8978F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Wraps the whole mesh with two 256 values into the definition that the constructor's root
		// is built from.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All eight groups take m_14089_(limbSwing) * limbSwingAmount, negated for bone, bone3,
		// bone5 and bone7, so they always hold the opposite value to bone2, bone4, bone6 and
		// bone8; with limbSwingAmount 0, every result is 0 for any finite m_14089_ output.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// bone10 adds π to the argument and bone9 does not, putting them half a period apart; at
		// limbSwing 0 they read m_14089_(π) and m_14089_(0).
		this.bone10.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// bone10 and bone9 are written to f_104203_, while the eight groups use f_104204_, so the
		// two kinds of part move about different fields.
		this.bone9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Only draws; it reads whatever rotation values the most recent m_6973_ call left on the
	 * fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All twelve parts receive identical arguments, and a part missing from this list is not
		// drawn here, so any new top-level part needs a line here as well as in the constructor
		// and createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
