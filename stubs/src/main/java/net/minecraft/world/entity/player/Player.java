// Stand-in for the host's Player: a named living entity with an inventory, item cooldowns and an
// open menu, that is told messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The player's own menu, open when no other is. */
	public final AbstractContainerMenu f_36095_;
	/** The menu open now. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
		this.f_36095_ = new AbstractContainerMenu(null, 0) {
			@Override
			public boolean m_6875_(Player player) {
				return true;
			}

			@Override
			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
		this.f_36096_ = f_36095_;
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shows a message in chat, or on the action bar above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Food exhaustion; the stand-in keeps no hunger. */
	public void m_36399_(float exhaustion) {
	}

	/** Closes the open menu; the player's own menu is open again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** The hands and armour are the inventory's selected slot, off hand and armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Drops the stack in front of the player as an item entity; on the client nothing drops. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * Hits the target with the main-hand item: one point of damage, plus a sword's damage. When
	 * the target was hurt, the item's hurt-enemy hook runs.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(damageSource(DamageTypes.PLAYER_ATTACK, this), damage)
				&& target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	/** A dead player stays until it respawns. */
	@Override
	protected void tickDeath() {
	}

	/**
	 * One tick: the tick event's start, the living entity's tick, the inventory's items and the
	 * cooldowns, then the tick event's end.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (m_6084_()) {
			inventory.m_36068_();
			cooldowns.m_41518_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
