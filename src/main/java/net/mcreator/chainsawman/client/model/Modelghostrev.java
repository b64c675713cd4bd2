/*
 * Builds a fixed entity model of 18 named top-level parts: seventeen arm groups made from the same
 * few box shapes, and one body part made of large stacked boxes. createBodyLayer describes every
 * part, its child boxes, and their offsets and rotations in a mesh packed with the pair 256, 256.
 * The constructor takes a root ModelPart and keeps one final field per top-level part, looked up
 * under the same string names that createBodyLayer registers. The render override draws those 18
 * fields in declaration order with the caller's pose stack, vertex consumer, light, overlay and
 * colour. The animation override is empty, so the offsets and rotations written in createBodyLayer
 * are exactly what gets drawn.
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
 * Generic over any Entity subtype T, because no method here reads entity state: the only method
 * that receives a T ignores it. The same model therefore fits any entity renderer typed to a
 * subclass of Entity.
 */
public class Modelghostrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared, immutable key for this model's layer, built from namespace "chainsawman", path
	 * "modelghostdevilrev" and layer name "main". Any code that pairs this class with
	 * createBodyLayer has to use this same key, and the path string differs from the class name,
	 * so search by the path rather than the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modelghostdevilrev"), "main");
	/**
	 * The 18 part fields (arms through arms17, plus bb_main) are final and assigned once in the
	 * constructor. They are public, so outside code can read each part and change it between
	 * frames. Nothing in this class changes them after construction.
	 */
	public final ModelPart arms;
	public final ModelPart arms2;
	public final ModelPart arms3;
	public final ModelPart arms4;
	public final ModelPart arms5;
	public final ModelPart arms6;
	public final ModelPart arms7;
	public final ModelPart arms8;
	public final ModelPart arms9;
	public final ModelPart arms10;
	public final ModelPart arms11;
	public final ModelPart arms12;
	public final ModelPart arms13;
	public final ModelPart arms14;
	public final ModelPart arms15;
	public final ModelPart arms16;
	public final ModelPart arms17;
	/**
	 * Holds the body: nine children (cube_r69 to cube_r77) whose boxes are far larger than any arm
	 * box, for example 15 by 16 by 16 against the arms' largest of 4 by 17 by 4.
	 */
	public final ModelPart bb_main;

	/**
	 * Pulls each top-level part out of root by the exact name that createBodyLayer gave it. The
	 * strings "arms", "arms2" to "arms17" and "bb_main" must stay identical in both places;
	 * renaming one side alone breaks the lookup for that field.
	 */
	public Modelghostrev(ModelPart root) {
		// Each lookup is independent, so the order of these assignments has no effect. Only the
		// name strings tie a field to its part.
		this.arms = root.m_171324_("arms");
		this.arms2 = root.m_171324_("arms2");
		this.arms3 = root.m_171324_("arms3");
		this.arms4 = root.m_171324_("arms4");
		this.arms5 = root.m_171324_("arms5");
		this.arms6 = root.m_171324_("arms6");
		this.arms7 = root.m_171324_("arms7");
		this.arms8 = root.m_171324_("arms8");
		this.arms9 = root.m_171324_("arms9");
		this.arms10 = root.m_171324_("arms10");
		this.arms11 = root.m_171324_("arms11");
		this.arms12 = root.m_171324_("arms12");
		this.arms13 = root.m_171324_("arms13");
		this.arms14 = root.m_171324_("arms14");
		this.arms15 = root.m_171324_("arms15");
		this.arms16 = root.m_171324_("arms16");
		this.arms17 = root.m_171324_("arms17");
		// bb_main is looked up last, which matches its being defined last in createBodyLayer,
		// though the lookups do not rely on that order.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole layer in one pass. It takes a fresh MeshDefinition, takes its root
	 * PartDefinition, hangs 18 top-level parts off that root, gives each part its own child parts
	 * holding the actual boxes, and finally packs the mesh with the pair 256, 256. Every box
	 * passes a CubeDeformation of 0.0F. Every child name from cube_r1 to cube_r77 is distinct, so
	 * keep that numbering unique when adding boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root object, which is why the constructor
		// can find all 18 of them by name on the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first arm group uses the three-value pose form, so it is only shifted, to (0, 24,
		// 6), and not turned. Its four children each carry the offset (0, -7, 0) themselves.
		// Groups arms3 to arms17 instead use a zero child offset with box coordinates shifted to
		// match.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// A single 4 by 17 by 4 box. The child pose turns it by pi/2 (1.5708) about y and by
		// -1.9635 about z, which is -112.5 degrees, so it ends up slanted rather than upright.
		arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-4.5F, 2.0F, 2.5F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		// A 3 by 15 by 3 column runs from y -10 to 5. A 4 by 1 by 4 plate starts exactly at y 5
		// where the column ends and spans z 13 to 17. Six 1 by 1 by 2 boxes then sit in two rows
		// at z 17 and z 19, continuing from the plate's edge. Their x origins -4.0, -2.75 and -1.5
		// are 1.25 apart with width 1, leaving 0.25 gaps, and the last ends at -0.5, inside the
		// plate's -4 to 0 span.
		arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(117, 83).m_171488_(-4.0F, -10.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 117).m_171488_(-4.0F, 5.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 124).m_171488_(-1.5F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 124).m_171488_(-2.75F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 124).m_171488_(-4.0F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 124).m_171488_(-4.0F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 124).m_171488_(-2.75F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 124).m_171488_(-1.5F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The angles (-3.1416, 1.1781, 3.1416) combine two half turns with a y turn. Because both
		// outer turns are a half turn, the result equals a single y turn of pi - 1.1781 = 1.9635
		// (112.5 degrees) to within rounding, whichever axis order is used.
		arms.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 124).m_171488_(-7.0F, 5.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 10).m_171488_(-7.0F, 5.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		// Two 1 by 1 by 2 boxes end to end along z (12.75 to 14.75, then 14.75 to 16.75), turned
		// by 0.7854, a quarter of pi or 45 degrees, about y.
		arms.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(124, 7).m_171488_(7.5F, 5.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 4).m_171488_(7.5F, 5.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// arms2 repeats arms box for box, with the same sizes, child offsets and child rotations.
		// It is shifted 5 further along x, to (5, 24, 6), and every box has its own integer pair
		// in the m_171514_ calls instead of reusing those of arms.
		PartDefinition arms2 = partdefinition.m_171599_("arms2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 6.0F));

		// Same shape and pose as cube_r1; only the integer pair (92, 99) differs.
		arms2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 99).m_171488_(-4.5F, 2.0F, 2.5F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(117, 15).m_171488_(-4.0F, -10.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 117).m_171488_(-4.0F, 5.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 122).m_171488_(-1.5F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-2.75F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 122).m_171488_(-4.0F, 5.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 0).m_171488_(-4.0F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 43).m_171488_(-2.75F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 123).m_171488_(-1.5F, 5.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 122).m_171488_(-7.0F, 5.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 123).m_171488_(-7.0F, 5.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(7.5F, 5.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 122).m_171488_(7.5F, 5.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// From here on, each group carries a turn about y in its own pose, here 2.4871 (142.5
		// degrees) at (1, 24, -10). Its children have a zero offset, and the (0, -7, 0) shift that
		// arms and arms2 keep in their child poses is folded into the box coordinates instead.
		PartDefinition arms3 = partdefinition.m_171599_("arms3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -10.0F, 0.0F, 2.4871F, 0.0F));

		// The box corner (4.6788, 8.9672) replaces (2.0, 2.5) from cube_r1, a difference of (0,
		// 2.6788, 6.4672). Turning that difference by this child's angles (pi/2 about y, -1.9635
		// about z) gives about (0, -7, 0), the child offset this version drops, so the slanted box
		// stays where cube_r1 places it relative to its group.
		arms3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 47).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		// These children turn only about y, which leaves y unchanged, so the dropped -7 offset
		// becomes a plain shift of every y coordinate. Worked through: column start -10 becomes
		// -17, and plate and small-box height 5 becomes -2.
		arms3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 38).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 121).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 121).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 121).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 121).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 122).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 61).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same boxes and the same half-turn combination as cube_r3, with y moved from 5 to -2 for
		// the folded offset.
		arms3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 121).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 122).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		// Same two 45-degree boxes as cube_r4, with y moved from 5 to -2.
		arms3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(121, 65).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 121).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (1, 24, -5) and turned 1.7453 (100 degrees) about y. arms17 later reuses
		// exactly these boxes and integer pairs.
		PartDefinition arms4 = partdefinition.m_171599_("arms4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -5.0F, 0.0F, 1.7453F, 0.0F));

		arms4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 65).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 33).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 9).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 12).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 120).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 104).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 107).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 110).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 6).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 119).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 101).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (1, 24, -3) and turned 1.4399 (82.5 degrees) about y. The children follow the
		// same four-child layout as arms3.
		PartDefinition arms5 = partdefinition.m_171599_("arms5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -3.0F, 0.0F, 1.4399F, 0.0F));

		arms5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 99).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 113).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 83).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 113).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 61).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 118).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 62).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 118).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 3).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 115).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 0).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (4, 24, 0) and turned 0.9599 (55 degrees) about y. arms12 uses the opposite
		// turn, -0.9599, on the other side of x.
		PartDefinition arms6 = partdefinition.m_171599_("arms6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		arms6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 108).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 5).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 74).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 107).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 108).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 21).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 24).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 109).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(106, 71).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 110).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 108).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Shares its position (4, 24, 0) with arms6 and differs only by its turn of 0.5236 (30
		// degrees), so the two fan out from one point 25 degrees apart.
		PartDefinition arms7 = partdefinition.m_171599_("arms7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 24.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		arms7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 75).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 103).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 103).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 104).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 72).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 68).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 103).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 103).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (1, 24, -11) and turned 3.0543 (175 degrees), nearly reversed. arms14 copies
		// this group exactly at x -5.
		PartDefinition arms8 = partdefinition.m_171599_("arms8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -11.0F, 0.0F, 3.0543F, 0.0F));

		arms8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 15).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 5).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 1).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 4).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 7).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(93, 47).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 69).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(98, 71).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 74).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (-14, 24, -11), the furthest group along negative x, and turned -2.3126
		// (-132.5 degrees) about y.
		PartDefinition arms9 = partdefinition.m_171599_("arms9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, 24.0F, -11.0F, 0.0F, -2.3126F, 0.0F));

		arms9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms9.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(105, 28).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 14).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 76).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 47).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 78).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 82).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 82).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 14).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 87).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (-11, 24, -12) and turned -2.7925 (-160 degrees) about y.
		PartDefinition arms10 = partdefinition.m_171599_("arms10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 24.0F, -12.0F, 0.0F, -2.7925F, 0.0F));

		arms10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 66).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 73).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (-11, 24, -3) and turned -1.6581 (-95 degrees). arms15 copies this group at z
		// -10.
		PartDefinition arms11 = partdefinition.m_171599_("arms11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 24.0F, -3.0F, 0.0F, -1.6581F, 0.0F));

		arms11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 4).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 7).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 19).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms11.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms11.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Shares its position (-11, 24, -3) with arms11 and turns -0.9599 (-55 degrees), 40
		// degrees less than arms11. arms16 copies it at z 7.
		PartDefinition arms12 = partdefinition.m_171599_("arms12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 24.0F, -3.0F, 0.0F, -0.9599F, 0.0F));

		arms12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 3).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 33).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 39).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Placed at (-6, 24, 5) with the smallest turn of the rotated groups, -0.2182 (-12.5
		// degrees).
		PartDefinition arms13 = partdefinition.m_171599_("arms13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 24.0F, 5.0F, 0.0F, -0.2182F, 0.0F));

		arms13.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms13.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms13.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms13.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 38).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Every child of arms14 repeats arms8 box for box, including the integer pairs, and the
		// turn 3.0543 is the same. The only change is x: -5 here against 1 in arms8, so editing
		// one of the two does not update the other.
		PartDefinition arms14 = partdefinition.m_171599_("arms14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 24.0F, -11.0F, 0.0F, 3.0543F, 0.0F));

		// Child names keep counting up (cube_r53 onward) even though the contents copy cube_r29 to
		// cube_r32, so every name in the mesh stays distinct.
		arms14.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms14.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 15).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 5).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 1).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 4).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 7).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms14.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(93, 47).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 69).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms14.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(98, 71).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 74).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Copy of arms11 with the same children, integer pairs and turn (-1.6581). It is moved
		// along z from -3 to -10.
		PartDefinition arms15 = partdefinition.m_171599_("arms15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 24.0F, -10.0F, 0.0F, -1.6581F, 0.0F));

		arms15.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms15.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 4).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 7).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 19).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms15.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms15.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Copy of arms12 with the same children, integer pairs and turn (-0.9599). It is moved
		// along z from -3 to 7.
		PartDefinition arms16 = partdefinition.m_171599_("arms16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 24.0F, 7.0F, 0.0F, -0.9599F, 0.0F));

		arms16.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms16.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 3).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 33).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 39).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms16.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms16.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Copy of arms4 with the same children, integer pairs and turn (1.7453). It is moved along
		// z from -5 to -12.
		PartDefinition arms17 = partdefinition.m_171599_("arms17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -12.0F, 0.0F, 1.7453F, 0.0F));

		arms17.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-4.5F, 4.6788F, 8.9672F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		arms17.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(112, 65).m_171488_(-4.0F, -17.0F, 13.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 33).m_171488_(-4.0F, -2.0F, 13.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 9).m_171488_(-1.5F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 12).m_171488_(-2.75F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 120).m_171488_(-4.0F, -2.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 104).m_171488_(-4.0F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 107).m_171488_(-2.75F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 110).m_171488_(-1.5F, -2.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		arms17.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(120, 6).m_171488_(-7.0F, -2.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 119).m_171488_(-7.0F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		arms17.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(7.5F, -2.0F, 12.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 101).m_171488_(7.5F, -2.0F, 14.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The body part is only shifted, to (0, 24, 0), with no turn of its own. All shaping comes
		// from the offsets and rotations of its nine children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 14 by 16 by 14 box lifted by -20. It is turned 2.7489 (157.5 degrees) about x plus a
		// half turn about z, which flips it and tips it back.
		bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-4.5F, -40.0F, -33.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 2.7489F, 0.0F, 3.1416F));

		// A 15 by 16 by 16 box at offset -31, turned a quarter turn about y and 0.6109 (35
		// degrees) about z. It shares the integer pair (0, 0) with cube_r71, cube_r73, cube_r74
		// and the largest box of cube_r77, all the same 15 by 16 by 16 size.
		bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -30.0F, -35.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 1.5708F, 0.6109F));

		// Same box size as cube_r70, at offset -34 and tilted the other way, -0.4363 (-25 degrees)
		// about z.
		bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -34.0F, 8.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 1.5708F, -0.4363F));

		// A second 14 by 16 by 14 box with the same pair and offset as cube_r69. It differs in
		// corner position and in a slightly smaller x turn, 2.618 (150 degrees).
		bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-4.5F, -51.0F, -38.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 2.618F, 0.0F, 3.1416F));

		// Tilted -0.2618 (-15 degrees) about z at offset -34, pairing with cube_r71, which shares
		// that offset.
		bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -49.0F, 2.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		// Tilted 0.3054 (17.5 degrees) about z at offset -31, pairing with cube_r70, which shares
		// that offset.
		bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -49.0F, -25.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 1.5708F, 0.3054F));

		// Four 12 by 15 by 12 boxes on a 2 by 2 grid. x origins -25 and -13 touch at -13, and z
		// origins -12 and 0 touch at 0, so together they form one 24 by 15 by 24 slab from x -25
		// to -1 and z -12 to 12. The child pose turns it by quarter turns about x and z and by
		// 1.309 (75 degrees) about y.
		bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-25.0F, -53.0F, 0.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-25.0F, -53.0F, -12.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-13.0F, -53.0F, 0.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-13.0F, -53.0F, -12.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -3.0F, 1.5708F, 1.309F, 1.5708F));

		// Eight 14 by 20 by 14 boxes tile a 2 by 2 by 2 grid. x origins -16 and -2, y origins -44
		// and -24, and z origins -14 and 0 each meet edge to edge, giving a solid 28 by 40 by 28
		// block centred on x -2, y -24, z 0 before the child's quarter turn about y. It uses the
		// same pose (-3, -9, -3) as cube_r75.
		bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -44.0F, 0.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-16.0F, -44.0F, -14.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -44.0F, -14.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -44.0F, 0.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-16.0F, -24.0F, 0.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-16.0F, -24.0F, -14.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -24.0F, -14.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -24.0F, 0.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Three boxes stacked without gaps. The 2-high cap spans y -67 to -65, the 14 by 16 by 14
		// box spans -65 to -49, and the 15 by 16 by 16 box spans -49 to -33. All three are centred
		// on z -3, while their x centres step 0, -0.5, -1 as the widths grow by 1.
		bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.5F, -67.0F, -9.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-7.5F, -65.0F, -10.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -49.0F, -11.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Packs the finished mesh with the pair 256, 256. Every integer pair passed to m_171514_
		// above stays well under this, the largest value being 124.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Takes the entity and its movement, age and head angles, but has an empty body. No part is
	 * moved here, so every frame draws the offsets and rotations fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the caller's pose stack, vertex consumer, packed light, packed
	 * overlay and colour components unchanged to each of the 18 part fields, so every part gets
	 * the same light and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run arms, arms2 to arms17, then bb_main, the same order as the fields. A part
		// fetched in the constructor but left out of this list would not be drawn.
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, after all seventeen arm groups, with the same arguments as every
		// other part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
