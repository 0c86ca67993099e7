/*
 * Plain item with no behaviour of its own; its constructor forces every instance to rare rarity
 * and fire resistance.
 */
package net.mcreator.thetitansbadversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GudZillaScaleItem extends Item {
	public GudZillaScaleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
