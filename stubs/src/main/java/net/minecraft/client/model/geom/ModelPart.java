// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		// Rotation resets to zero here; Minecraft restores the initial pose's rotation.
		f_104203_ = f_104204_ = f_104205_ = 0;
	}
	public void offsetRotation(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
		f_104205_ += rotation.z;
	}
	/**
	 * Draws nothing, while Minecraft's render draws the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
