/*
 * Passes the name fursuit_orange to FursuitItem, with one nested subclass per armour slot so each
 * piece builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The orange fursuit.
 */
public abstract class FursuitOrangeItem extends FursuitItem {
	public FursuitOrangeItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_orange", type);
	}

	public static class Helmet extends FursuitOrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitOrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitOrangeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitOrangeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
