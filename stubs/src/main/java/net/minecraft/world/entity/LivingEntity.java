// Stand-in for the host's LivingEntity: health and damage, effects with their hooks, equipment,
// air, and using (eating) an item over time.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armor = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	/** Ticks left in which only damage above the last hit's lands. */
	public int f_19802_;
	private float lastHurt;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected int f_20936_;
	public int f_20919_;

	protected LivingEntity(Level level) {
		this(null, level);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	/** Whether the entity is young; only growing mobs can be, and the stand-in has none. */
	public boolean m_6162_() {
		return false;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Damage from the source: nothing on the client or when dead; fire while fire resistant does
	 * nothing. After a hit, for ten ticks only the part of a hit above the last one lands. The
	 * damage goes through LivingHurtEvent and the worn armour's enchantments, then off the health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) && m_21023_(MobEffects.f_19607_))
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		MinecraftForge.EVENT_BUS.post(event);
		lastDamageSource = source;
		// The worn armour's enchantments protect: their total for the source, at most 20, takes 4% each.
		int protection = Math.min(EnchantmentHelper.m_44856_(m_6168_(), source), 20);
		m_21153_(health - event.getAmount() * (1 - protection / 25f));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Death by the source. */
	public void m_6667_(DamageSource source) {
	}

	/** A dead entity leaves the level twenty ticks after dying; a player stays until it respawns. */
	protected void tickDeath() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	// Effects

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds the effect; one the entity has already takes in the new one (MobEffectInstance.m_19558_).
	 * A new effect's start hook runs on the server. Says whether anything changed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** Removes the effect, running its end hook on the server. Says whether it was there. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effectEnded(removed);
		return true;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	/** Loads the persistent data and effects saved of an entity; no start hook runs. */
	public void load(LivingEntity saved) {
		getPersistentData().m_128391_(saved.getPersistentData());
		for (MobEffectInstance instance : saved.m_21220_())
			activeEffects.put(instance.m_19544_(), instance);
	}

	private void effectEnded(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/**
	 * Each effect ticks (its tick hook, then one tick less); those that ran out leave on the
	 * server, with their end hook.
	 */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				effectEnded(instance);
			}
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	/** The armour worn, feet to head. */
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> worn = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				worn.add(m_6844_(slot));
		return worn;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// Using an item

	/** The stack being used (eaten), or the empty stack. */
	public ItemStack m_21211_() {
		return f_20935_;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** Starts using the stack in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * One tick of use; when the use time has run out the item's finish hook runs and what it
	 * returns goes into the hand. Using stops when the stack left the hand.
	 */
	protected void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && !m_9236_().m_5776_()) {
			ItemStack used = f_20935_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			m_5810_();
			m_21008_(usedHand, result);
		}
	}

	/** Eats the stack: one item of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * The base tick: fire, then air (used up in water unless breathing water, two points of
	 * drowning damage each time it runs out; refilled out of water), the hit cooldown, effects.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_()) {
			tickDeath();
			return;
		}
		if (m_20069_() && !m_21023_(MobEffects.f_19608_)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(damageSource(DamageTypes.DROWN, null), 2);
			}
		} else if (m_20146_() < m_6062_()) {
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		}
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
	}
}
