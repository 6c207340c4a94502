package net.mcreator.boxingmadness.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * What the sixteen bag items share: each places the bag of its own colour.
 */
public class BoxingBagItem extends Item {
	private final Supplier<? extends EntityType<?>> bag;

	public BoxingBagItem(Supplier<? extends EntityType<?>> bag) {
		super(new Item.Properties());
		this.bag = bag;
	}

	/**
	 * Places the bag on the clicked face, one block out from the clicked block, and uses up one
	 * item. Only the server spawns it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			bag.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
