/*
 * Defines a music disc that plays the furry_bohe:all_my_people sound, fetched from the Forge sound
 * registry through a supplier. It stacks to one, has rare rarity and gives a comparator value of 1
 * from a jukebox. Its length is 4000 ticks, which is 200 seconds at 20 ticks per second. The
 * tooltip override only calls the parent.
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

public class AllmypeopleItem extends RecordItem {
	public AllmypeopleItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furry_bohe:all_my_people")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
