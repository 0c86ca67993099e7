/*
 * An empty client-to-server payload that signals a dev-key press. registerMessage binds its type
 * id and codec to handleData for the play phase. On receipt, handleData queues
 * DevKeyOnKeyPressedProcedure for the sending player.
 */
package net.mcreator.thetitansbadversion.network;

import net.mcreator.thetitansbadversion.procedures.DevKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record DevKeyMessage() implements CustomPacketPayload {
	public static final Type<DevKeyMessage> TYPE = new Type<>(ResourceLocation.parse("the_titans_bad_version:key_dev_key"));
	/**
	 * The record has no fields, so a unit codec writes no bytes and always decodes to this one
	 * instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DevKeyMessage> STREAM_CODEC = StreamCodec.unit(new DevKeyMessage());

	@Override
	public Type<DevKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(DevKeyMessage message, IPayloadContext context) {
		// enqueueWork moves the procedure from the network thread to the main game thread, where
		// changing game state is allowed.
		context.enqueueWork(() -> DevKeyOnKeyPressedProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer accepts this payload only during play and only from client to server. The
		// registrar's version string covers every payload registered through it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DevKeyMessage::handleData);
	}
}
