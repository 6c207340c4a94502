// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			// Only the two hands tick here, both as slot 0; the game ticks every inventory slot
			// with its index.
			if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, hand == InteractionHand.MAIN_HAND);
		}
	}
}
