/*
 * Passes the name fursuit_blue to FursuitItem, with one nested subclass per slot so each piece
 * builds without arguments.
 */
package net.mcreator.furry_bohe.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The blue fursuit.
 */
public abstract class FursuitBlueItem extends FursuitItem {
	public FursuitBlueItem(ArmorItem.Type type) {
		// Only the name differs between colours; it picks the texture, and everything else comes
		// from FursuitItem.
		super("fursuit_blue", type);
	}

	public static class Helmet extends FursuitBlueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FursuitBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FursuitBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FursuitBlueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
