// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain, unregistered objects here; Minecraft's are registry holders.
	 */
	public static final Attribute ARMOR = new Attribute(), ATTACK_DAMAGE = new Attribute(), ATTACK_SPEED = new Attribute(), BLOCK_BREAK_SPEED = new Attribute(), ENTITY_INTERACTION_RANGE = new Attribute(), MAX_ABSORPTION = new Attribute(), MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), SCALE = new Attribute();
}
