/*
 * Defines the Ganesha mesh as one layer definition, built in a single pass. Under the root there
 * is one main part, bb_main, which holds most of the cubes. Fifteen tilted child parts hang from
 * it, each posed in bb_main's frame. The finished mesh is bound to a 256 by 256 texture.
 */
package net.mcreator.jujutsucraftgt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The Ganesha model of GaneshaRenderer, in the current model API: bb_main is turned a half turn
 * about Y, and every cube_rN hangs from it.
 */
public class Modelganesha {
	/**
	 * Names the layer by the mod namespace, the model name modelganesha and the layer name main.
	 * Changing any of the three changes the key that any lookup of this layer must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jujutsu_craft_gt", "modelganesha"), "main");

	/**
	 * Each call builds a new mesh from scratch and keeps no state between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are added under this root, and bb_main is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube is a pair of calls. The first gives the texture corner (u, v). The second
		// gives the box origin x, y, z and the size w, h, d, with zero deformation. Box Y values
		// run from -52 (the cube at -52, height 2) down to 0 (the base cube at -7, height 7), so
		// the mesh spans 52 units on Y and ends at bb_main's pivot, which the pose sets 24 units
		// along Y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-15.0F, -10.0F, -9.0F, 30.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 66).m_171488_(-14.0F, -13.0F, -8.0F, 28.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 85).m_171488_(-7.0F, -20.0F, 0.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 144).m_171488_(-8.0F, -18.0F, 0.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 142).m_171488_(7.0F, -18.0F, 0.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 137).m_171488_(-5.0F, -21.0F, 0.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 96).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-12.0F, -36.0F, -6.0F, 24.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-18.0F, -7.0F, -9.0F, 36.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 61).m_171488_(-11.0F, -29.0F, -7.0F, 22.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 61).m_171488_(-10.0F, -32.0F, -7.0F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-13.0F, -26.0F, -5.0F, 26.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 14).m_171488_(-16.0F, -6.0F, -10.0F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 25).m_171488_(-16.0F, -6.0F, 9.0F, 32.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 35).m_171488_(-7.0F, -47.0F, 0.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-10.0F, -38.0F, -5.0F, 20.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 133).m_171488_(-6.0F, -48.0F, 1.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 32).m_171488_(-6.0F, -33.0F, 1.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 150).m_171488_(-8.0F, -46.0F, 1.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 149).m_171488_(7.0F, -46.0F, 1.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 0).m_171488_(-6.0F, -46.0F, 12.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-6.0F, -19.0F, 0.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 150).m_171488_(-6.0F, -46.0F, -1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 57).m_171488_(-5.0F, -48.0F, 11.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 59).m_171488_(3.0F, -49.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 47).m_171488_(-4.0F, -49.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -50.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 59).m_171488_(-3.0F, -48.5F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 59).m_171488_(2.0F, -48.5F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 85).m_171488_(-4.0F, -38.0F, 12.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(4.0F, -38.0F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-6.0F, -38.0F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -39.0F, 12.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -52.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 57).m_171488_(-2.0F, -50.5F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(0.0F, -50.5F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-0.5F, -51.25F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 41).m_171488_(-1.5F, -51.25F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-0.5F, -50.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-1.5F, -50.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 137).m_171488_(-18.0F, -35.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 111).m_171488_(11.0F, -35.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 78).m_171488_(-20.0F, -18.5F, 3.9F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 43).m_171488_(14.0F, -18.5F, 3.9F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 21).m_171488_(13.0F, -19.5F, 11.9F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 85).m_171488_(-21.0F, -19.5F, 11.9F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Its rotation has the same X angle as cube_r2 but the opposite signs on Y and Z (-0.2527
		// and 0.4636 against 0.2527 and -0.4636), so the two tilt as mirror images. Unlike cube_r2
		// it is offset 34 on X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-35.0F, -24.0F, 4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 108).m_171488_(-37.0F, -23.0F, 5.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 127).m_171488_(-32.0F, -23.0F, -6.0F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, 0.0F, 0.0F, -0.7581F, -0.2527F, 0.4636F));
		// This is the unshifted partner of cube_r1, posed at bb_main's pivot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(4.0F, -30.0F, -12.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 149).m_171488_(-4.0F, -29.0F, -11.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 119).m_171488_(-4.0F, -29.0F, -22.0F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7581F, 0.2527F, -0.4636F));
		// The offset of 34 on X moves the box ranges -20..-14 and -54..-48 to 14..20 and -20..-14
		// in bb_main. That places the pair symmetrically about X 0. Both boxes tilt by -1.0472 rad
		// about X, a sixth of a turn.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(106, 93).m_171488_(-20.0F, -18.0F, -28.0F, 6.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 111).m_171488_(-54.0F, -18.0F, -28.0F, 6.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, 1.2F, 0.4F, -1.0472F, 0.0F, 0.0F));
		// This part is tilted about X by -0.3927 rad (22.5 degrees) and about Y by -0.829. No
		// other part shares this pose.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(10, 0).m_171488_(3.5F, -42.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(3.0F, -40.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.829F, 0.0F));
		// It closes the series that starts at cube_r6 and shares that series' offset (-6, -3, 2)
		// and its Y and Z angles. Its X angle is cube_r9's minus another 0.3927: -1.1602 - 0.3927
		// = -1.5529.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(78, 32).m_171488_(-2.0F, -12.15F, -34.05F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -1.5529F, 0.4799F, 0.2283F));
		// Its box has the same origin Y and Z as bb_main's X-centred box at y -38, z 12, but is
		// half as wide. Its X angle, 0.0179, starts a series in which cube_r7, r8, r9 and r5 each
		// turn 0.3927 further. For example, 0.0179 - 0.3927 = -0.3748.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-2.0F, -38.0F, 12.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, 0.0179F, 0.4799F, 0.2283F));
		// Same box as cube_r13 at half the width, with an X angle 0.0179 above cube_r13's -0.3927.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 108).m_171488_(-2.0F, -35.9F, -1.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -0.3748F, 0.4799F, 0.2283F));
		// Same box as cube_r12 at half the width, with an X angle 0.0179 above cube_r12's -0.7854.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-2.0F, -32.4F, -15.05F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -0.7675F, 0.4799F, 0.2283F));
		// Same box as cube_r11 at half the width, with an X angle 0.0179 above cube_r11's -1.1781.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(40, 82).m_171488_(-2.0F, -24.05F, -26.05F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, -1.1602F, 0.4799F, 0.2283F));
		// cube_r13, r12, r11 and r10 turn about X by -0.3927, -0.7854, -1.1781 and -1.5708. Each
		// step adds 22.5 degrees, ending at a quarter turn. All four sit at bb_main's pivot with
		// no Y or Z turn.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(60, 47).m_171488_(-4.0F, -12.15F, -34.05F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Third step of the series, at three eighths of a half turn.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 82).m_171488_(-4.0F, -24.05F, -26.05F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		// Second step of the series, an eighth of a turn (45 degrees).
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(20, 82).m_171488_(-4.0F, -32.4F, -15.05F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// First step of the series, 22.5 degrees about X.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(89, 32).m_171488_(-4.0F, -35.9F, -1.7F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r15 mirrors this part's cubes across Z 0. Z values 9 and 11 here become -11 and -13
		// there, with the same X, Y and sizes.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(90, 14).m_171488_(6.0F, -42.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 123).m_171488_(7.0F, -44.0F, 11.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(6.0F, -42.0F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 3).m_171488_(12.0F, -45.0F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 43).m_171488_(6.0F, -43.0F, 11.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2524F, 0.8449F, -0.3321F));
		// It has the same Y angle, 0.8449, as cube_r14. Its X and Z angles are -3.1416 minus
		// cube_r14's: -3.1416 + 0.2524 = -2.8892 and -3.1416 + 0.3321 = -2.8095.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(108, 21).m_171488_(6.0F, -42.0F, -11.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 25).m_171488_(6.0F, -42.0F, -13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 32).m_171488_(6.0F, -43.0F, -13.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 120).m_171488_(7.0F, -44.0F, -13.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 28).m_171488_(12.0F, -45.0F, -13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8892F, 0.8449F, -2.8095F));
		// The two 256 values are the texture width and height that every (u, v) corner above
		// indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
}
