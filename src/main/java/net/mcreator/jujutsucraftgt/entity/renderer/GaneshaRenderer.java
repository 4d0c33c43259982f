/*
 * Builds a fixed-pose box model for one large mob and registers a client-side renderer for the
 * entity type held in GaneshaEntity.entity. When the model registry event fires, the handler gives
 * Forge a factory that wraps a new Modelganesha in a MobRenderer with a single glowing texture.
 * The model's constructor builds every cube once. A root part holds the body boxes directly, plus
 * fifteen rotated child parts for the angled pieces, and rendering walks that tree from the root.
 * Nothing changes after construction, because the per-frame pose method is empty.
 */
package net.mcreator.jujutsucraftgt.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsucraftgt.entity.GaneshaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class GaneshaRenderer {
   /**
    * The subscriber method is an instance method, so an instance of this class, not the class
    * itself, must be registered on the event bus for it to run.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: Forge calls it with the render manager and gets a renderer
         // back, so each call yields a fresh renderer with its own model instance.
         RenderingRegistry.registerEntityRenderingHandler(GaneshaEntity.entity, (renderManager) -> {
            // 3.0F is the shadow radius given to MobRenderer, large to match a model whose base is
            // 36 units wide.
            return new MobRenderer(renderManager, new GaneshaRenderer.Modelganesha(), 3.0F) {
               // Returns the same texture location for every entity, so all instances share one
               // skin; a new ResourceLocation object is built on each call.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("jujutsu_craft_gt:textures/entities/ganeshaglow.png");
               }
            };
         });
      }
   }

   /**
    * A box tree with no animation; its parts are created once in the constructor and drawn only
    * through the root part.
    */
   public static class Modelganesha extends EntityModel<Entity> {
      /**
       * Root part; every box and child part hangs under it, so its pivot and half-turn apply to
       * the whole model.
       */
      private final ModelRenderer bb_main;
      /**
       * Each cube_r field is a child part with its own pivot and rotation, holding boxes that must
       * sit at an angle to the root.
       */
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer cube_r11;
      private final ModelRenderer cube_r12;
      private final ModelRenderer cube_r13;
      private final ModelRenderer cube_r14;
      private final ModelRenderer cube_r15;

      public Modelganesha() {
         // Texture size must be set before any part is created, because a part copies the model's
         // texture width and height when it is constructed; set later, the parts would map UVs
         // against the default 64 by 64 sheet.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.bb_main = new ModelRenderer(this);
         // The pivot sits 24 units down and model Y grows downward, so boxes with negative Y build
         // upward from it; the lowest box spans Y -7 to 0 and the highest point reaches Y -52.
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // A Y rotation of 3.1416 radians is a half turn, so the whole model faces the opposite
         // way from the coordinates written below.
         this.setRotationAngle(this.bb_main, 0.0F, 3.1416F, 0.0F);
         // Each pair of calls sets the texture corner, then adds a box by corner, size, inflation
         // and mirror flag; this box spans X -15 to 15, Y -10 to -6 and Z -9 to 9.
         this.bb_main.func_78784_a(0, 25).func_228303_a_(-15.0F, -10.0F, -9.0F, 30.0F, 4.0F, 18.0F, 0.0F, false);
         this.bb_main.func_78784_a(56, 66).func_228303_a_(-14.0F, -13.0F, -8.0F, 28.0F, 3.0F, 16.0F, 0.0F, false);
         this.bb_main.func_78784_a(72, 85).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 14.0F, 12.0F, 0.0F, false);
         // Texture offsets must leave room inside the 256 sheet: a box 1 wide, 10 high and 11 deep
         // takes 2*(11+1)=24 by 11+10=21 texels, so this one uses U 0 to 24 and V 144 to 165.
         this.bb_main.func_78784_a(0, 144).func_228303_a_(-8.0F, -18.0F, 0.0F, 1.0F, 10.0F, 11.0F, 0.0F, false);
         this.bb_main.func_78784_a(105, 142).func_228303_a_(7.0F, -18.0F, 0.0F, 1.0F, 10.0F, 11.0F, 0.0F, false);
         this.bb_main.func_78784_a(33, 137).func_228303_a_(-5.0F, -21.0F, 0.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
         this.bb_main.func_78784_a(136, 96).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 47).func_228303_a_(-12.0F, -36.0F, -6.0F, 24.0F, 23.0F, 12.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -7.0F, -9.0F, 36.0F, 7.0F, 18.0F, 0.0F, false);
         this.bb_main.func_78784_a(128, 61).func_228303_a_(-11.0F, -29.0F, -7.0F, 22.0F, 16.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(72, 61).func_228303_a_(-10.0F, -32.0F, -7.0F, 20.0F, 3.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 85).func_228303_a_(-13.0F, -26.0F, -5.0F, 26.0F, 13.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(108, 14).func_228303_a_(-16.0F, -6.0F, -10.0F, 32.0F, 6.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(78, 25).func_228303_a_(-16.0F, -6.0F, 9.0F, 32.0F, 6.0F, 1.0F, 0.0F, false);
         // Same 14 by 14 by 12 size as the block starting at Y -20, placed 27 units higher at Y
         // -47.
         this.bb_main.func_78784_a(84, 35).func_228303_a_(-7.0F, -47.0F, 0.0F, 14.0F, 14.0F, 12.0F, 0.0F, false);
         this.bb_main.func_78784_a(90, 0).func_228303_a_(-10.0F, -38.0F, -5.0F, 20.0F, 3.0F, 11.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 133).func_228303_a_(-6.0F, -48.0F, 1.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(124, 32).func_228303_a_(-6.0F, -33.0F, 1.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(129, 150).func_228303_a_(-8.0F, -46.0F, 1.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(56, 149).func_228303_a_(7.0F, -46.0F, 1.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(141, 0).func_228303_a_(-6.0F, -46.0F, 12.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 108).func_228303_a_(-6.0F, -19.0F, 0.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
         this.bb_main.func_78784_a(151, 150).func_228303_a_(-6.0F, -46.0F, -1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(60, 57).func_228303_a_(-5.0F, -48.0F, 11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(80, 59).func_228303_a_(3.0F, -49.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(79, 47).func_228303_a_(-4.0F, -49.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 28).func_228303_a_(-1.0F, -50.0F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(76, 59).func_228303_a_(-3.0F, -48.5F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(72, 59).func_228303_a_(2.0F, -48.5F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(112, 85).func_228303_a_(-4.0F, -38.0F, 12.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 25).func_228303_a_(4.0F, -38.0F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 3).func_228303_a_(-6.0F, -38.0F, 12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -39.0F, 12.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -52.0F, 11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(6, 57).func_228303_a_(-2.0F, -50.5F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 57).func_228303_a_(0.0F, -50.5F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(12, 41).func_228303_a_(-0.5F, -51.25F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(6, 41).func_228303_a_(-1.5F, -51.25F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 41).func_228303_a_(-0.5F, -50.0F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(10, 4).func_228303_a_(-1.5F, -50.0F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         // These two boxes sit on opposite sides of X 0, at -18 to -12 and 11 to 17, each with its
         // own texture offset rather than the mirror flag.
         this.bb_main.func_78784_a(75, 137).func_228303_a_(-18.0F, -35.0F, -5.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
         this.bb_main.func_78784_a(80, 111).func_228303_a_(11.0F, -35.0F, -5.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
         this.bb_main.func_78784_a(136, 78).func_228303_a_(-20.0F, -18.5F, 3.9F, 6.0F, 6.0F, 12.0F, 0.0F, false);
         this.bb_main.func_78784_a(136, 43).func_228303_a_(14.0F, -18.5F, 3.9F, 6.0F, 6.0F, 12.0F, 0.0F, false);
         this.bb_main.func_78784_a(144, 21).func_228303_a_(13.0F, -19.5F, 11.9F, 8.0F, 8.0F, 2.0F, 0.0F, false);
         this.bb_main.func_78784_a(62, 85).func_228303_a_(-21.0F, -19.5F, 11.9F, 8.0F, 8.0F, 2.0F, 0.0F, false);
         // Each child part follows one order: create, set pivot, attach to the root, rotate, then
         // add boxes. Attaching is what lets the root's render call draw it, and the box
         // coordinates are relative to the child's pivot.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(34.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r1);
         // Angles are radians about X, Y and Z in argument order; cube_r2 below uses the same
         // pitch with yaw and roll negated.
         this.setRotationAngle(this.cube_r1, -0.7581F, -0.2527F, 0.4636F);
         this.cube_r1.func_78784_a(0, 0).func_228303_a_(-35.0F, -24.0F, 4.0F, 2.0F, 10.0F, 6.0F, 0.0F, false);
         this.cube_r1.func_78784_a(37, 108).func_228303_a_(-37.0F, -23.0F, 5.0F, 11.0F, 8.0F, 4.0F, 0.0F, false);
         this.cube_r1.func_78784_a(125, 127).func_228303_a_(-32.0F, -23.0F, -6.0F, 6.0F, 8.0F, 15.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -0.7581F, 0.2527F, -0.4636F);
         this.cube_r2.func_78784_a(0, 25).func_228303_a_(4.0F, -30.0F, -12.0F, 2.0F, 10.0F, 6.0F, 0.0F, false);
         this.cube_r2.func_78784_a(24, 149).func_228303_a_(-4.0F, -29.0F, -11.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);
         this.cube_r2.func_78784_a(98, 119).func_228303_a_(-4.0F, -29.0F, -22.0F, 6.0F, 8.0F, 15.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(34.0F, 1.2F, 0.4F);
         this.bb_main.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -1.0472F, 0.0F, 0.0F);
         // With the pivot at X 34, these two boxes land at X 14 to 20 and -20 to -14 in root
         // space, symmetric about the center; the 60-degree pitch of 1.0472 radians turns about X,
         // so it leaves X unchanged.
         this.cube_r3.func_78784_a(106, 93).func_228303_a_(-20.0F, -18.0F, -28.0F, 6.0F, 8.0F, 18.0F, 0.0F, false);
         this.cube_r3.func_78784_a(50, 111).func_228303_a_(-54.0F, -18.0F, -28.0F, 6.0F, 8.0F, 18.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -0.3927F, -0.829F, 0.0F);
         this.cube_r4.func_78784_a(10, 0).func_228303_a_(3.5F, -42.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r4.func_78784_a(0, 85).func_228303_a_(3.0F, -40.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
         this.cube_r5 = new ModelRenderer(this);
         // cube_r5 through cube_r9 share this pivot, yaw 0.4799 and roll 0.2283, and differ only
         // in pitch, so their boxes form a chain bent in steps.
         this.cube_r5.func_78793_a(-6.0F, -3.0F, 2.0F);
         this.bb_main.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, -1.5529F, 0.4799F, 0.2283F);
         this.cube_r5.func_78784_a(78, 32).func_228303_a_(-2.0F, -12.15F, -34.05F, 4.0F, 7.0F, 3.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(-6.0F, -3.0F, 2.0F);
         this.bb_main.func_78792_a(this.cube_r6);
         // The pitches step down by 0.3927 radians, an eighth of a half turn each time: 0.0179,
         // -0.3748, -0.7675, -1.1602, and finally -1.5529 for cube_r5.
         this.setRotationAngle(this.cube_r6, 0.0179F, 0.4799F, 0.2283F);
         this.cube_r6.func_78784_a(0, 47).func_228303_a_(-2.0F, -38.0F, 12.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-6.0F, -3.0F, 2.0F);
         this.bb_main.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, -0.3748F, 0.4799F, 0.2283F);
         this.cube_r7.func_78784_a(0, 108).func_228303_a_(-2.0F, -35.9F, -1.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-6.0F, -3.0F, 2.0F);
         this.bb_main.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -0.7675F, 0.4799F, 0.2283F);
         this.cube_r8.func_78784_a(0, 54).func_228303_a_(-2.0F, -32.4F, -15.05F, 4.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(-6.0F, -3.0F, 2.0F);
         this.bb_main.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, -1.1602F, 0.4799F, 0.2283F);
         this.cube_r9.func_78784_a(40, 82).func_228303_a_(-2.0F, -24.05F, -26.05F, 4.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r10);
         // cube_r10 through cube_r13 repeat the chain at the root origin with no yaw or roll. They
         // use pitches -0.3927, -0.7854, -1.1781 and -1.5708 and boxes twice as wide, 8 units
         // against 4, at the same offsets as cube_r7, cube_r8, cube_r9 and cube_r5.
         this.setRotationAngle(this.cube_r10, -1.5708F, 0.0F, 0.0F);
         this.cube_r10.func_78784_a(60, 47).func_228303_a_(-4.0F, -12.15F, -34.05F, 8.0F, 7.0F, 3.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, -1.1781F, 0.0F, 0.0F);
         this.cube_r11.func_78784_a(0, 82).func_228303_a_(-4.0F, -24.05F, -26.05F, 8.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, -0.7854F, 0.0F, 0.0F);
         this.cube_r12.func_78784_a(20, 82).func_228303_a_(-4.0F, -32.4F, -15.05F, 8.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, -0.3927F, 0.0F, 0.0F);
         this.cube_r13.func_78784_a(89, 32).func_228303_a_(-4.0F, -35.9F, -1.7F, 8.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r14);
         // cube_r14 and cube_r15 share yaw 0.8449 and hold matching strips whose Z offsets are
         // negated, 9 and 11 here against -11 and -13 there, so the second forms a counterpart
         // turned by its own pitch and roll.
         this.setRotationAngle(this.cube_r14, -0.2524F, 0.8449F, -0.3321F);
         this.cube_r14.func_78784_a(90, 14).func_228303_a_(6.0F, -42.0F, 9.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r14.func_78784_a(50, 123).func_228303_a_(7.0F, -44.0F, 11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r14.func_78784_a(90, 0).func_228303_a_(6.0F, -42.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r14.func_78784_a(90, 3).func_228303_a_(12.0F, -45.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r14.func_78784_a(124, 43).func_228303_a_(6.0F, -43.0F, 11.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r15);
         // Pitch -2.8892 and roll -2.8095 each lie close to a negative half turn, which flips the
         // strips back across the part's axes.
         this.setRotationAngle(this.cube_r15, -2.8892F, 0.8449F, -2.8095F);
         this.cube_r15.func_78784_a(108, 21).func_228303_a_(6.0F, -42.0F, -11.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r15.func_78784_a(10, 25).func_228303_a_(6.0F, -42.0F, -13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r15.func_78784_a(109, 32).func_228303_a_(6.0F, -43.0F, -13.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r15.func_78784_a(50, 120).func_228303_a_(7.0F, -44.0F, -13.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
         this.cube_r15.func_78784_a(10, 28).func_228303_a_(12.0F, -45.0F, -13.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
      }

      /**
       * Draws the root part only; the attached children render recursively under the root's
       * transform, so an unattached part would never appear. The color and alpha values pass
       * through unchanged to every box.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Overwrites all three angles instead of adding to them, so calling it twice on a part keeps
       * only the last values.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so limb swing, head turn and age have no effect and every part keeps the angles set
       * in the constructor.
       */
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
      }
   }
}
