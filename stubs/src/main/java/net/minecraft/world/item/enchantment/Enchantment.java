// Stand-in for the host's Enchantment, written for this project's callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	/** Protection against the damage source at this level. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** Both enchantments must accept each other. */
	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack itemstack) {
		return category.m_7454_(itemstack.m_41720_());
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	/** Forge's check for the enchanting table. */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return m_6081_(itemstack);
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
