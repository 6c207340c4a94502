/*
 * Renders the light gray punching bag with a model that plays four directional hit animations. The
 * renderer wraps the part tree that the context returns for
 * Modelpunching_bag_entity.LAYER_LOCATION in an AnimatedModel, and it returns one fixed texture.
 * On each m_6973_ call, that model first runs its animator, which is a HierarchicalModel sharing
 * the same root part. It then runs the base model's own m_6973_.
 */
package net.mcreator.boxingmadness.client.renderer;

import net.mcreator.boxingmadness.client.model.Modelpunching_bag_entity;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITEAST;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITNORTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITSOUTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITWEST;
import net.mcreator.boxingmadness.entity.LightGrayBoxingBagEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayBoxingBagRenderer
        extends MobRenderer<LightGrayBoxingBagEntity, Modelpunching_bag_entity<LightGrayBoxingBagEntity>> {
    /**
     * Built once per renderer and returned by m_5478_ for every entity, whatever state the bag is
     * in.
     */
    private final ResourceLocation entityTexture =
            new ResourceLocation("boxing_madness:textures/entities/light_gray_punching_bag.png");

    public LightGrayBoxingBagRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelpunching_bag_entity.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(LightGrayBoxingBagEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpunching_bag_entity<LightGrayBoxingBagEntity> {
        /**
         * The animator reads this through AnimatedModel.this at call time, not at creation. The
         * animator field is initialised before the constructor assigns root, but root is already
         * set by the time it is read.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<LightGrayBoxingBagEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(LightGrayBoxingBagEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under the root goes through m_233569_ before any hit animation, so
                // the four m_233385_ calls below work on the outcome of that pass.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.northAnimationState, AnimationsHITNORTH.HITNORTH, ageInTicks, 1.0f);
                this.m_233385_(entity.westAnimationState, AnimationsHITWEST.HITWEST, ageInTicks, 1.0f);
                this.m_233385_(entity.eastAnimationState, AnimationsHITEAST.HITEAST, ageInTicks, 1.0f);
                this.m_233385_(entity.southAnimationState, AnimationsHITSOUTH.HITSOUTH, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LightGrayBoxingBagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                          float netHeadYaw, float headPitch) {
            // The animator runs first and the base model second, so whatever the base m_6973_ sets
            // on the shared parts is applied after the hit animations.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
