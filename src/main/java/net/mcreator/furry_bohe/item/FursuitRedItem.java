/*
 * Passes the name fursuit_red to FursuitItem, with one nested subclass per slot so each piece
 * builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The red fursuit.
 */
public abstract class FursuitRedItem extends FursuitItem {
	public FursuitRedItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_red", type);
	}

	public static class Helmet extends FursuitRedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitRedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitRedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
