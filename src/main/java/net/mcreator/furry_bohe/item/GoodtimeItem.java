/*
 * Music disc with comparator signal 5 and a length of 4060 ticks, which is 203 seconds at 20 ticks
 * per second.
 */
package net.mcreator.furry_bohe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GoodtimeItem extends RecordItem {
	public GoodtimeItem() {
		// The sound is fetched from the registry by id through a supplier rather than held
		// directly.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furry_bohe:good_time")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}

	/**
	 * Only delegates to the parent, so the tooltip shows just the parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
