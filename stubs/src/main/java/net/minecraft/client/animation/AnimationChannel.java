// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f cache, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}
	/**
	 * Only rotation here; Minecraft also has position and scale targets.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, progress, keyframes, from, to, scale) -> cache.set(keyframes[from].target()).lerp(keyframes[to].target(), progress).mul(scale);
	}
}
