/*
 * Renders the red punching bag. Its AnimatedModel wraps the part tree the context returns for
 * Modelpunching_bag_entity.LAYER_LOCATION. Each m_6973_ call runs an inner HierarchicalModel over
 * that same root, which passes over all parts and then plays the four directional hit animations,
 * and then runs the base model's m_6973_. Every red bag shares one texture.
 */
package net.mcreator.boxingmadness.client.renderer;

import net.mcreator.boxingmadness.client.model.Modelpunching_bag_entity;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITEAST;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITNORTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITSOUTH;
import net.mcreator.boxingmadness.client.model.animations.AnimationsHITWEST;
import net.mcreator.boxingmadness.entity.RedBoxingBagEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBoxingBagRenderer extends MobRenderer<RedBoxingBagEntity, Modelpunching_bag_entity<RedBoxingBagEntity>> {
	/**
	 * Built per renderer and handed back by m_5478_ for any red bag, regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("boxing_madness:textures/entities/red_punching_bag.png");

	public RedBoxingBagRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpunching_bag_entity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedBoxingBagEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpunching_bag_entity<RedBoxingBagEntity> {

		/**
		 * The animator reads this through AnimatedModel.this on each call rather than at creation,
		 * so the assignment in the constructor is in place before first use.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RedBoxingBagEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RedBoxingBagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ ahead of the four m_233385_ calls, which then act
				// on the result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.northAnimationState, AnimationsHITNORTH.HITNORTH, ageInTicks, 1f);
				this.m_233385_(entity.westAnimationState, AnimationsHITWEST.HITWEST, ageInTicks, 1f);
				this.m_233385_(entity.eastAnimationState, AnimationsHITEAST.HITEAST, ageInTicks, 1f);
				this.m_233385_(entity.southAnimationState, AnimationsHITSOUTH.HITSOUTH, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedBoxingBagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The hit animations are applied before the base model's m_6973_, so the latter runs
			// on the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
