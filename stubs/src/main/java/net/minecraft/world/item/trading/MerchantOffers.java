// Stand-in for the host's MerchantOffers: the offers a trader makes, in order.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}
