/*
 * Advances a cat collector held in the main hand while cats are nearby, and swaps it for a full
 * collector once its stored count reaches 100. The count lives as a double under the key cat in
 * the passed itemstack's tag. Holding the collector in the off hand only produces a chat warning.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Collect_catsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.CATCOLLECTOR.get()
				&& !((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.CATCOLLECTOR.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("猫猫能量收集进度：" + (itemstack.m_41784_().m_128459_("cat") + "/" + "100")), true);
			// Searches an 11-block cube centred on the given position; any single cat is enough.
			if (!world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
				// Matching one value out of 1 to 100 gives a 1% chance; a success then adds 0, 1
				// or 2, so the count may not grow.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
					itemstack.m_41784_().m_128347_("cat", (itemstack.m_41784_().m_128459_("cat") + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.CATCOLLECTOR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("猫猫收集器不能在副手使用！"), false);
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.CATCOLLECTOR.get()
				&& (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cat") >= 100) {
			// The old stack is shrunk first, then the main hand is overwritten with a single full
			// collector.
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FurryBoheModItems.CATCOLLECTORFULL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
