/*
 * Declares an item type that adds no behavior of its own.
 */
package net.mcreator.thetitansbadversion.item;

import net.minecraft.world.item.Item;

public class ImageItem extends Item {
	public ImageItem(Item.Properties properties) {
		super(properties);
	}
}
