/*
 * Passes the name fursuit_purple to FursuitItem, with one nested subclass per armour slot so each
 * piece builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The purple fursuit.
 */
public abstract class FursuitPurpleItem extends FursuitItem {
	public FursuitPurpleItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_purple", type);
	}

	public static class Helmet extends FursuitPurpleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitPurpleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitPurpleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
