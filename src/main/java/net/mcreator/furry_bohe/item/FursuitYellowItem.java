/*
 * Passes the name fursuit_yellow to FursuitItem, with one nested subclass per armour slot so each
 * piece builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The yellow fursuit.
 */
public abstract class FursuitYellowItem extends FursuitItem {
	public FursuitYellowItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_yellow", type);
	}

	public static class Helmet extends FursuitYellowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitYellowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitYellowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitYellowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
