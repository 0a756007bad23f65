/*
 * Moves the transfur value between an entity's persistent data and an item stack's tag, both under
 * "transfur_extent". The direction is chosen by whether m_6144_ is true, and each outcome shows an
 * action-bar message to a player from the server side.
 */
package net.mcreator.furry_bohe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * 该类包含一个名为execute的静态方法，用于存储和恢复生物的兽化数值。
 * 该方法负责在实体潜行时进行存储操作，
 * 而在实体未潜行时恢复存储的兽化数值。
 * <p>
 * 逻辑功能：
 * 1. 当实体潜行时，检查物品存储的兽化值是否高于实体兽化值，
 *    如果存储值高于实体值，则存储失败并显示相关消息。
 * 2. 否则将实体的兽化值存储到物品的NBT标签中，并显示成功消息。
 * 3. 当实体未潜行且存储值高于实体兽化值时，恢复兽化值，
 *    减少物品数量并显示相关消息；否则提示潜行右键以重新储存。
 */
public class TransfurkeepProcedure {
public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Storing overwrites the item only when its value is not above the entity's, so a stored
		// value never decreases.
		if (entity.m_6144_()) {
			if ((itemstack.m_41784_().m_128459_("transfur_extent")) > (entity.getPersistentData().m_128459_("transfur_extent"))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u50A8\u5B58\u503C\u9AD8\u4E8E\u81EA\u8EAB\u503C\uFF01\u50A8\u5B58\u5931\u8D25\uFF01"), true);
			} else {
				itemstack.m_41784_().m_128347_("transfur_extent", (entity.getPersistentData().m_128459_("transfur_extent")));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u517D\u5316\u6570\u503C\u50A8\u5B58\u6210\u529F\uFF01"), true);
			}
		} else {
			// Restoring needs the item to hold strictly more, so it can only raise the entity's
			// value. With item 70 and entity 40, the entity becomes 70 and the stack shrinks by
			// one, while item 40 and entity 70 change nothing.
			if ((itemstack.m_41784_().m_128459_("transfur_extent")) > (entity.getPersistentData().m_128459_("transfur_extent"))) {
				entity.getPersistentData().m_128347_("transfur_extent", (itemstack.m_41784_().m_128459_("transfur_extent")));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u6062\u590D\u517D\u5316\u6570\u503C\uFF01"), true);
				itemstack.m_41774_(1);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u6F5C\u884C\u53F3\u952E\u4EE5\u91CD\u65B0\u50A8\u5B58\u6570\u503C\uFF01"), true);
			}
		}
	}
}
