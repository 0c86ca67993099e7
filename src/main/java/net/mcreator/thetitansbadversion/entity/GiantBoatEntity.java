/*
 * A hostile mob type with no behaviour beyond Monster's. createAttributes gives the default mob
 * attribute set, which the entity register installs for the giant_boat type.
 */
package net.mcreator.thetitansbadversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantBoatEntity extends Monster {
	public GiantBoatEntity(EntityType<GiantBoatEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
