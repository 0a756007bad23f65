/*
 * Passes the name fursuit_cyan to FursuitItem, with one nested subclass per slot so each piece
 * builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The cyan fursuit.
 */
public abstract class FursuitCyanItem extends FursuitItem {
	public FursuitCyanItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_cyan", type);
	}

	public static class Helmet extends FursuitCyanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitCyanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitCyanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitCyanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
