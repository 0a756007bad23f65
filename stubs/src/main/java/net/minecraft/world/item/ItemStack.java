// Stand-in for the host's ItemStack: an item, a count and a tag holding damage and enchantments.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The damage is kept in the tag under "Damage" and the enchantments under "Enchantments", a tag of
 * enchantment id to level, so copying the tag carries both.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** Air for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** Takes up to that many items off into a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		if (taken <= 0)
			return f_41583_;
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/** Whether the two stacks would merge: the same item and equal tags. */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && Objects.equals(a.tag, b.tag);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage; true when the stack has now used up its durability. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + Math.max(0, amount);
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** Wears the stack on the server; when it breaks the callback runs and one item is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level);
		tag.m_128365_("Enchantments", enchantments);
	}

	/** Forge's shortcut for the stack's level of the enchantment. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player entity, InteractionHand hand) {
		return m_41720_().m_7203_(world, entity, hand);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	/** Forge's armour tick for a worn stack. */
	public void onArmorTick(Level world, Player entity) {
		m_41720_().onArmorTick(this, world, entity);
	}

	public void m_41640_(LivingEntity entity, Player sourceentity) {
		m_41720_().m_7579_(this, entity, sourceentity);
	}

	public void m_41686_(Level world, BlockState blockstate, BlockPos pos, Player entity) {
		m_41720_().m_6813_(this, world, blockstate, pos, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
