/*
 * Registers one creative mode tab, titans_2, whose title comes from a translation key and whose
 * icon is the IMAGE item. The displayItems callback runs when the tab's contents are built and
 * adds three spawn eggs in the order listed. Only those three are added here, none of the mod's
 * other items.
 */
package net.mcreator.thetitansbadversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTitansBadVersionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_titans_bad_version");

	/**
	 * The icon and contents are given as lambdas, so IMAGE.get() and the spawn egg lookups run
	 * after items are registered, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TITANS_2 = REGISTRY.register("titans_2", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_titans_bad_version.titans_2")).icon(() -> new ItemStack(TheTitansBadVersionModItems.IMAGE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheTitansBadVersionModItems.GUD_ZILLA_V_3_SPAWN_EGG.get());
		tabData.accept(TheTitansBadVersionModItems.ZILLA_SPAWN_EGG.get());
		tabData.accept(TheTitansBadVersionModItems.BABY_ZILLA_SPAWN_EGG.get());
	}).build());
}
