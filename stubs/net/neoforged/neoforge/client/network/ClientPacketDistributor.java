// NeoForge stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Runs the handler directly on the calling thread, with no packet sent.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, () -> Main.player);
	}
}
