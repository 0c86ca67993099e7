/*
 * Builds an epic sword that, unlike the other swords here, is not fire resistant. It always shows
 * the enchantment glint and adds one translated description line after its standard tooltip. Its
 * stats come from a shared static tool material and an attribute list that raises the holder's
 * health, damage, size, armour and reach.
 */
package net.mcreator.thetitansbadversion.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class RadioactiveGudZillaSwordItem extends Item {
	/**
	 * Durability 800, mining speed 4, no material damage bonus, enchantability 2, repaired by
	 * items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_titans_bad_version:radioactive_gud_zilla_sword_repair_items")));
	public RadioactiveGudZillaSwordItem(Item.Properties properties) {
		// Both attack damage modifiers apply while the sword is in the main hand, because ANY
		// includes that slot, so a player's base 1 becomes 1 + 399 + 80 = 480. Attack speed 4 -
		// 3.6 gives 0.4 attacks per second. In any slot, max health goes from 20 to 100, scale
		// from 1 to 7, armour from 0 to 55 and reach from 3 to 15.
		super(properties
				.sword(TOOL_MATERIAL, 399, -3.6f)
				.rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, (399), AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, (-3.6), AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "radioactive_gud_zilla_sword_0"),
								(80), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "radioactive_gud_zilla_sword_1"),
								(80), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "radioactive_gud_zilla_sword_2"),
								(6), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "radioactive_gud_zilla_sword_3"),
								(55), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", "radioactive_gud_zilla_sword_4"),
								(12), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after super so the description line follows the default tooltip lines; the text
		// comes from the language file entry for this key.
		componentConsumer.accept(Component.translatable("item.the_titans_bad_version.radioactive_gud_zilla_sword.description_0"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally makes every stack glow, whether or not it carries
		// enchantments.
		return true;
	}
}
