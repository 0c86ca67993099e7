// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	/**
	 * Keeps nothing here, unlike Minecraft's builder.
	 */
	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
