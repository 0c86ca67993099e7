// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Holds the registered supplier itself; Minecraft builds an attribute map from it.
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}
}
