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

/**
 * Music disc playing furry_bohe:off, the one sound of FurryBoheModSounds no other disc plays.
 * Comparator signal 13; its length is 3600 ticks, or 180 seconds at 20 ticks per second.
 */
public class DiscItem extends RecordItem {
	public DiscItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furry_bohe:off")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
