/*
 * Base class for every glove colour. It holds the two hooks that pass glove use on to the mod's
 * procedures.
 */
package net.mcreator.boxingmadness.item;

import net.mcreator.boxingmadness.procedures.GloveSwingingProcedure;
import net.mcreator.boxingmadness.procedures.SpecialsTimerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the sixteen glove colours share. Right-click on an entity is the punch
 * (GloveDamageProcedure); right-click in the air only swings.
 */
public class BoxingGloveItem extends Item {
	public BoxingGloveItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the swing procedure cannot
		// change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GloveSwingingProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for every slot the glove sits in, selected or not, so the procedure itself has
		// to check how the glove is held.
		SpecialsTimerProcedure.execute(entity);
	}
}
