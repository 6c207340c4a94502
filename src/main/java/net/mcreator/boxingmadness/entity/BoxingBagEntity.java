/*
 * Common base for the bag colours: it runs procedures when a bag is damaged and in its two update
 * methods. On one side it turns four procedure answers into the four animation states that the
 * renderers read. Its static builder supplies the bag attributes.
 */
package net.mcreator.boxingmadness.entity;

import net.mcreator.boxingmadness.procedures.EastAnimationPlayProcedure;
import net.mcreator.boxingmadness.procedures.NorthAnimationPlayProcedure;
import net.mcreator.boxingmadness.procedures.SouthAnimationPlayProcedure;
import net.mcreator.boxingmadness.procedures.WestAnimationPlayProcedure;
import net.mcreator.boxingmadness.procedures.WhiteBoxingBagEntityIsHurtProcedure;
import net.mcreator.boxingmadness.procedures.WhiteBoxingBagOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the sixteen bag colours share: they differ only in their entity type, so each colour class
 * holds just its two constructors.
 */
public abstract class BoxingBagEntity extends PathfinderMob {
	/**
	 * Each state pairs with the hit clip of the same direction in the renderers' animator.
	 */
	public final AnimationState northAnimationState = new AnimationState();
	public final AnimationState westAnimationState = new AnimationState();
	public final AnimationState eastAnimationState = new AnimationState();
	public final AnimationState southAnimationState = new AnimationState();

	protected BoxingBagEntity(EntityType<? extends BoxingBagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure sees the hit even if the base call then refuses the
		// damage; it gets the damage source's m_7639_ result, not the source itself.
		WhiteBoxingBagEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure works on the updated state.
		super.m_6075_();
		WhiteBoxingBagOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_9236_().m_5776_() is true; then, on every such tick, each state gets its
		// procedure's boolean together with the entity's f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.northAnimationState.m_246184_(NorthAnimationPlayProcedure.execute(this), this.f_19797_);
			this.westAnimationState.m_246184_(WestAnimationPlayProcedure.execute(this), this.f_19797_);
			this.eastAnimationState.m_246184_(EastAnimationPlayProcedure.execute(this), this.f_19797_);
			this.southAnimationState.m_246184_(SouthAnimationPlayProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Bags are only placed with their items; they do not spawn by themselves.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
