/*
 * Passes the name fursuit_white to FursuitItem, with one nested subclass per slot so each piece
 * builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The white fursuit.
 */
public abstract class FursuitWhiteItem extends FursuitItem {
	public FursuitWhiteItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_white", type);
	}

	public static class Helmet extends FursuitWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitWhiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitWhiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
