/*
 * Defines a fire-resistant pickaxe on an inline tier with extreme values; every right-click use
 * also runs the procedure that applies its ten effects. It shows an enchantment glint. It returns
 * the parent's use result unchanged, so apart from the effects a right-click behaves as it does
 * for the parent pickaxe.
 */
package net.mcreator.furry_bohe.item;

import java.util.List;

import net.mcreator.furry_bohe.procedures.Haocan_qidongProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaocanssecretItem extends PickaxeItem {
	public HaocanssecretItem() {
		// The tier has 0 uses, a mining speed of 100000, a damage bonus of 99998, a mining level
		// of 100000 and an enchantability of 100000; its repair ingredient is empty, so no item
		// matches it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides, but the procedure adds its effects only on the server.
		Haocan_qidongProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
