// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
import standin.GameHost;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		// Appends each applied definition to GameHost.ANIMATIONS_APPLIED, which Minecraft's
		// animate doesn't; time never wraps for looping either.
		GameHost.ANIMATIONS_APPLIED.add(definition);
		float seconds = accumulatedMs / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.descendant(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span)) : 0;
			channel.target().apply(part, keyframes[to].interpolation().apply(cache, progress, keyframes, from, to, scale));
		})));
	}
}
