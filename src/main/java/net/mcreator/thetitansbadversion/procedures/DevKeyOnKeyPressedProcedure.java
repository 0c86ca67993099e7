/*
 * Gives the player who pressed the key three spawn eggs, a stack of 64 scales and a sword.
 */
package net.mcreator.thetitansbadversion.procedures;

import net.mcreator.thetitansbadversion.init.TheTitansBadVersionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DevKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A non-player entity gets past this check but fails every instanceof test below, so it
		// receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each item goes into the inventory, and anything that does not fit is dropped at the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheTitansBadVersionModItems.GUD_ZILLA_V_3_SPAWN_EGG.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheTitansBadVersionModItems.ZILLA_SPAWN_EGG.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheTitansBadVersionModItems.BABY_ZILLA_SPAWN_EGG.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheTitansBadVersionModItems.GUD_ZILLA_SCALE.get());
			// The one-argument ItemStack constructor makes a single item, so the count is raised
			// afterwards.
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheTitansBadVersionModItems.GUDZILLA_SWORD.get()));
		}
	}
}
