/*
 * Builds a fire-resistant epic sword from a shared static tool material and an explicit attribute
 * modifier list. Its hit handler keeps the default item behaviour and then passes the struck
 * entity's level and coordinates to a procedure. The size, armour and reach modifiers use the ANY
 * slot group, so they are not limited to the main hand.
 */
package net.mcreator.thetitansbadversion.item;

import net.mcreator.thetitansbadversion.procedures.GudzillaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GudzillaSwordItem extends Item {
	/**
	 * Durability 100, mining speed 4, no material damage bonus, enchantability 2, repaired by
	 * items in the mod's repair tag; blocks in the wooden-tool incorrect tag give no drops when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_titans_bad_version:gudzilla_sword_repair_items")));
	public GudzillaSwordItem(Item.Properties properties) {
		// The attributes call comes after sword, so its list is the modifier set the item keeps.
		// With a player's base attack damage of 1 and attack speed of 4, the main hand gives 26
		// damage and 1 attack per second, while scale 1 becomes 1.5 and reach 3 becomes 5.
		super(properties
				.sword(TOOL_MATERIAL, 25, -3)
				.rarity(Rarity.EPIC)
				.fireResistant().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, (25), AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, (-3), AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_sword_0"),
								(0.5), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_sword_1"),
								(0.5), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "gudzilla_sword_2"),
								(2), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so the standard hit handling happens first; only the victim's position
		// and level are passed, not the stack or the attacker.
		GudzillaSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
