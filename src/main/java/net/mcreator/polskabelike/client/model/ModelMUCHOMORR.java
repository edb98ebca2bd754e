/*
 * Client-only entity model whose whole geometry is one part, bone, carrying ten cuboids.
 * createBodyLayer builds the mesh definition, and the renderer bakes it through LAYER_LOCATION and
 * hands the resulting root ModelPart to the constructor, which looks up the child named "bone".
 * Rendering forwards the pose stack, buffer, light, overlay and colour straight to that part. The
 * per-frame hook m_6973_ is empty, so the model never moves relative to its entity.
 */
package net.mcreator.polskabelike.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelMUCHOMORR<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("polska_be_like", "model_muchomorr"), "main");
    /**
     * Assigned once in the constructor and public, so rendering and any outside code reach every
     * cuboid through this one part.
     */
    public final ModelPart bone;

    public ModelMUCHOMORR(ModelPart root) {
        // The name must match the "bone" child declared in createBodyLayer, or this lookup finds
        // no such part.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Adds a single child, "bone", under the root at PartPose m_171419_(-2, 0, 5), then chains ten
     * m_171488_ calls onto its CubeListBuilder, each preceded by an m_171514_ call with an integer
     * pair such as (64, 44) or (0, 0).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(64, 44).m_171488_(-4.0F, 20.0F, -11.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
                .m_171488_(-6.0F, 22.0F, -13.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-2.0F, 18.0F, -9.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-7.0F, -11.0F, -12.0F, 19.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 70).m_171488_(0.0F, -5.0F, -7.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 78).m_171488_(3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 58).m_171488_(-5.0F, -13.0F, -10.0F, 15.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -7.0F, -16.0F, 26.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-9.0F, -9.0F, -14.0F, 22.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 5.0F));
        // A fresh MeshDefinition is built on every call, so each caller gets an independent
        // LayerDefinition.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws only bone, passing every argument through unchanged, so its ten cuboids are the
        // entire visible model.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so limb swing, age and head angles pose nothing; the parts keep the fixed pose set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
