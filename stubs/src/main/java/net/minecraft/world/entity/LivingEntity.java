// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private int swingTime;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_); }
	public AttributeInstance m_21051_(Attribute attribute) {
		Double base = attributeSupplier.base(attribute);
		return base == null ? null : attributes.computeIfAbsent(attribute, a -> new AttributeInstance(base));
	}
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Only subtracts the amount; the game also applies the hurt cooldown, armor and Forge events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		m_21153_(health - amount);
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingTime = 0;
		f_20911_ = true;
		f_20912_ = hand;
	}
	public void m_8119_() {
		super.m_8119_();
		// A fixed 6-tick swing here; the game lengthens or shortens it with mining fatigue and
		// haste, and never moves the entity here.
		if (f_20911_ && ++swingTime >= 6) {
			swingTime = 0;
			f_20911_ = false;
		}
	}
}
