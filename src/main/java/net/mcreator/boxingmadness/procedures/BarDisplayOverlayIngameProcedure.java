/*
 * Reports whether the entity's stacks from m_21205_ and m_21206_ both carry the
 * boxing_madness:glove item tag. GloveDamageProcedure and GloveSwingingProcedure require the same
 * pairing before a punch. A null entity gives false.
 */
package net.mcreator.boxingmadness.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested with ItemStack.f_41583_ in place of each held stack.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("boxing_madness:glove")));
	}
}
