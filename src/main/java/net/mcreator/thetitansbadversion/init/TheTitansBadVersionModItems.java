/*
 * Declares the mod's ten items in one deferred register under the the_titans_bad_version
 * namespace. Six are spawn eggs, one per entity type, and four are other items. Every field goes
 * through the register helper, which gives the register a name and a factory. Each factory
 * receives fresh properties and builds its item only when the registry is filled.
 */
package net.mcreator.thetitansbadversion.init;

import java.util.function.Function;

import net.mcreator.thetitansbadversion.item.GudZillaScaleItem;
import net.mcreator.thetitansbadversion.item.GudzillaSwordItem;
import net.mcreator.thetitansbadversion.item.ImageItem;
import net.mcreator.thetitansbadversion.item.RadioactiveGudZillaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTitansBadVersionModItems {
	/**
	 * REGISTRY is declared above the item fields because static fields initialise top to bottom.
	 * If it were moved below them, register would call registerItem on a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_titans_bad_version");
	/**
	 * The entity lookup sits inside the lambda, so GIANT_BOAT.get() runs when the item is built
	 * rather than when this class loads, when the entity type may not exist yet.
	 */
	public static final DeferredItem<Item> GIANT_BOAT_SPAWN_EGG = register("giant_boat_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.GIANT_BOAT.get(), properties));
	public static final DeferredItem<Item> GUD_ZILLA_V_2_SPAWN_EGG = register("gud_zilla_v_2_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.GUD_ZILLA_V_2.get(), properties));
	public static final DeferredItem<Item> GA_SECRETGFGDSSG_SPAWN_EGG = register("ga_secretgfgdssg_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.GA_SECRETGFGDSSG.get(), properties));
	public static final DeferredItem<Item> GUD_ZILLA_V_3_SPAWN_EGG = register("gud_zilla_v_3_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.GUD_ZILLA_V_3.get(), properties));
	/**
	 * This item is the icon of the TITANS_2 creative tab.
	 */
	public static final DeferredItem<Item> IMAGE = register("image", ImageItem::new);
	public static final DeferredItem<Item> ZILLA_SPAWN_EGG = register("zilla_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.ZILLA.get(), properties));
	public static final DeferredItem<Item> BABY_ZILLA_SPAWN_EGG = register("baby_zilla_spawn_egg", properties -> new SpawnEggItem(TheTitansBadVersionModEntities.BABY_ZILLA.get(), properties));
	public static final DeferredItem<Item> GUDZILLA_SWORD = register("gudzilla_sword", GudzillaSwordItem::new);
	public static final DeferredItem<Item> GUD_ZILLA_SCALE = register("gud_zilla_scale", GudZillaScaleItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_GUD_ZILLA_SWORD = register("radioactive_gud_zilla_sword", RadioactiveGudZillaSwordItem::new);

	/**
	 * Each call creates its own Item.Properties, so no item shares settings with another. The name
	 * becomes the path of the item's id, for example "gudzilla_sword" becomes
	 * the_titans_bad_version:gudzilla_sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
