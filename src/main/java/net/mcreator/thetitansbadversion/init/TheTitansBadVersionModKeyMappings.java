/*
 * A client-only key binding. DEV_KEY, bound to J by default, is registered with the game's key
 * settings. After every client tick, each pending press of it becomes one DevKeyMessage sent to
 * the server.
 */
package net.mcreator.thetitansbadversion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thetitansbadversion.network.DevKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class TheTitansBadVersionModKeyMappings {
	public static final KeyMapping DEV_KEY = new KeyMapping("key.the_titans_bad_version.dev_key", GLFW.GLFW_KEY_J, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEV_KEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// This loops rather than checking once, so that several presses in one tick each send a
		// message. consumeClick lowers the pending count by one per call: two presses give two
		// messages.
		while (DEV_KEY.consumeClick())
			ClientPacketDistributor.sendToServer(new DevKeyMessage());
	}
}
