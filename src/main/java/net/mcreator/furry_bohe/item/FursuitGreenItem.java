/*
 * Passes the name fursuit_green to FursuitItem, with one nested subclass per slot so each piece
 * builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The green fursuit.
 */
public abstract class FursuitGreenItem extends FursuitItem {
	public FursuitGreenItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_green", type);
	}

	public static class Helmet extends FursuitGreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitGreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitGreenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitGreenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
