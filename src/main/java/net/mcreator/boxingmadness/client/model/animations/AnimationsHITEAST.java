/*
 * Holds one keyframed clip for the "bag" part, which the renderers play from eastAnimationState.
 * Its third component runs 0, -25, 10, -4, 0 at 0, 0.25, 0.5, 0.75 and 1 seconds, so the last key
 * falls at the clip's end. HITWEST uses the same values with the signs flipped.
 */
package net.mcreator.boxingmadness.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AnimationsHITEAST {
	/**
	 * One second: the bag swings away from a hitter standing west of it, back past rest, and settles.
	 */
	public static final AnimationDefinition HITEAST = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("bag", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
