/*
 * Renders LightBlueBoxingBagEntity with one fixed light blue bag texture and no shadow, using the
 * shared Modelpunching_bag_entity geometry wrapped in AnimatedModel. AnimatedModel.m_6973_ first
 * passes the entity to an inner HierarchicalModel, which plays the four directional hit animations
 * from the entity's own animation states. It then lets the base model run its own m_6973_. The
 * inner animator and the base model share one ModelPart tree, so both act on the same parts.
 */
package net.mcreator.boxingmadness.client.renderer;

import net.mcreator.boxingmadness.client.model.Modelpunching_bag_entity;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITEAST;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITNORTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITSOUTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITWEST;
import net.mcreator.boxingmadness.entity.LightBlueBoxingBagEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueBoxingBagRenderer extends MobRenderer<LightBlueBoxingBagEntity, Modelpunching_bag_entity<LightBlueBoxingBagEntity>> {
    /**
     * Built once per renderer and returned for every bag, so each light blue bag uses the same
     * texture whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("boxing_madness:textures/entities/light_blue_punching_bag.png");

    public LightBlueBoxingBagRenderer(EntityRendererProvider.Context context) {
        // The part fetched by Modelpunching_bag_entity.LAYER_LOCATION is wrapped in AnimatedModel
        // so hits can play; the final 0.0f is the shadow radius, so no shadow is drawn.
        super(context, new AnimatedModel(context.m_174023_(Modelpunching_bag_entity.LAYER_LOCATION)), 0.0f);
    }

    /**
     * Ignores the entity argument and always returns entityTexture.
     */
    @Override
    public ResourceLocation m_5478_(LightBlueBoxingBagEntity lightblueboxingbag) {
        return this.entityTexture;
    }

    /**
     * Keeps the bag model as its superclass and gets animation playback from an inner
     * HierarchicalModel that works on the same root part.
     */
    private static final class AnimatedModel extends Modelpunching_bag_entity<LightBlueBoxingBagEntity> {
        /**
         * The same ModelPart passed to super, so the animator and the base model move identical
         * parts.
         */
        private final ModelPart root;
        /**
         * Anonymous model used only to play the hit animations; this code calls only its m_6973_
         * and never renders it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<LightBlueBoxingBagEntity>() {

            // Reads root at call time, not when this initializer runs, which matters because the
            // initializer runs before the constructor assigns root.
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(LightBlueBoxingBagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part from the root's m_171331_ before the animation
                // calls, so each frame's animation work starts after this step rather than before
                // it.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The four states drive the north, west, east and south hits at speed 1.0F, timed by
                // ageInTicks.
                this.m_233385_(entity.northAnimationState, AnimationsHITNORTH.HITNORTH, ageInTicks, 1.0F);
                this.m_233385_(entity.westAnimationState, AnimationsHITWEST.HITWEST, ageInTicks, 1.0F);
                this.m_233385_(entity.eastAnimationState, AnimationsHITEAST.HITEAST, ageInTicks, 1.0F);
                this.m_233385_(entity.southAnimationState, AnimationsHITSOUTH.HITSOUTH, ageInTicks, 1.0F);
            }
        };

        /**
         * Stores the same part given to the base model; it is what the animator's m_142109_ hands
         * back.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LightBlueBoxingBagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the base model second, so whatever the base model sets
            // on the shared parts comes after the hit poses for that frame.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
