/*
 * Starts the client entry point once, then inspects what the mod left in the shared registries,
 * event lists and Main's fields. It covers registry sizes, the tab, eggs and attributes,
 * renderers, sword particles, item and effect properties, the particle provider, the dev key and
 * sound files. All tests read state from that single start.
 */
package net.mcreator.thetitansbadversion;

import static net.mcreator.thetitansbadversion.init.TheTitansBadVersionModItems.*;
import static net.mcreator.thetitansbadversion.init.TheTitansBadVersionModParticleTypes.HIT_PARTICLE;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitansbadversion.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class TheTitansBadVersionModTest {
	/**
	 * Runs once for the whole class. Tests therefore share one set of registrations and cannot
	 * expect it reset between them.
	 */
	@BeforeAll
	public static void start() throws Exception {
		Main.start();
	}

	@Test
	public void startRegistersEverything() {
		// The sizes are compared as one string, which pins each count and also the order in which
		// Main.REGISTRIES lists the registries.
		assertEquals("[7, 1, 6, 10, 1, 1]", Main.REGISTRIES.stream().map(registry -> registry.map.size()).toList().toString());
		assertEquals(List.of(3, 1), List.of(Main.layers.definitions.size(), Main.keyMappings.mappings.size()));
	}

	@Test
	public void tabShowsTheImageAndListsThreeEggs() {
		var tab = TheTitansBadVersionModTabs.TITANS_2.get();
		assertSame(IMAGE.get(), tab.icon.get().item);
		// List equality also checks order, so the tab must show exactly these three eggs in this
		// sequence.
		assertEquals(List.of(GUD_ZILLA_V_3_SPAWN_EGG.get(), ZILLA_SPAWN_EGG.get(), BABY_ZILLA_SPAWN_EGG.get()), tab.buildContents());
	}

	@Test
	public void eachSpawnEggMakesItsTitanWithTheAttributesOfItsType() {
		// Every entity type id needs an item named id plus _spawn_egg. For example,
		// the_titans_bad_version:zilla needs the_titans_bad_version:zilla_spawn_egg.
		ENTITY_TYPE.map.forEach((id, type) -> {
			LivingEntity titan = (LivingEntity) ((SpawnEggItem) ITEM.getValue(ResourceLocation.parse(id + "_spawn_egg"))).spawn(new ServerLevel());
			// Ties the id to the class. gud_zilla_v_3 loses its underscores and gains entity,
			// giving gudzillav3entity, which is the lowercased simple name of GudZillaV3Entity.
			assertEquals(id.path().replace("_", "") + "entity", titan.getClass().getSimpleName().toLowerCase());
			// This is assertSame, so the entity must hold the very supplier put for its type, not
			// an equal copy.
			assertSame(EntityAttributeCreationEvent.SUPPLIERS.get(type), titan.attributes);
		});
	}

	@Test
	public void eachRendererScalesAndTexturesItsTitan() {
		List<String> rendered = new ArrayList<>();
		for (EntityRendererProvider<?> provider : Main.renderers.providers.values()) {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			// Keeps the texture path after its first 18 characters. pose.x starts at 1, so it ends
			// as the product of the x factors applied by scale; one scale by 50 leaves 50.0.
			rendered.add(renderer.render(renderer.createRenderState(), pose).path().substring(18) + " " + pose.x);
		}
		assertEquals("[texturefds.png 2.0, texturedhgk.png 50.0, texturedghkj.png 25.0, texturedhgk.png 50.0, texturedhgk.png 10.0, texturedhgk.png 0.5]", rendered.toString());
	}

	@Test
	public void gudzillaSwordHitSendsParticlesAtTheMobOnlyOnAServer() {
		ServerLevel server = new ServerLevel();
		var mob = TheTitansBadVersionModEntities.ZILLA.get().create(server);
		var client = TheTitansBadVersionModEntities.ZILLA.get().create(new ClientLevel());
		// Only the server mob is moved. The client mob stays at 0, 0, 0, so a record at 1, 2, 3
		// can only come from the server mob.
		mob.setPos(1, 2, 3);
		// Here the target is on the server and the attacker on a client, so particles must be sent
		// at the target's position.
		GUDZILLA_SWORD.get().hurtEnemy(null, mob, client);
		// Roles are swapped: the target is on a client level, so nothing may be sent even though
		// the attacker is on the server. The one-element list below proves it.
		GUDZILLA_SWORD.get().hurtEnemy(null, client, mob);
		assertEquals(List.of(new ServerLevel.Particles(HIT_PARTICLE.get(), 1, 2, 3, 5)), server.sent);
	}

	@Test
	public void radioactiveSwordHasItsTooltipAndGlintAndScaleIsRareAndFireResistant() {
		List<Component> tooltip = new ArrayList<>();
		// Every argument except the line consumer is null, so the tooltip must be built without
		// reading any of them.
		RADIOACTIVE_GUD_ZILLA_SWORD.get().appendHoverText(null, null, null, tooltip::add, null);
		assertEquals(List.of(Component.translatable("item.the_titans_bad_version.radioactive_gud_zilla_sword.description_0")), tooltip);
		assertTrue(RADIOACTIVE_GUD_ZILLA_SWORD.get().isFoil(null));
		assertEquals(Rarity.RARE, GUD_ZILLA_SCALE.get().properties.rarity);
		assertTrue(GUD_ZILLA_SCALE.get().properties.fireResistant);
	}

	@Test
	public void hitParticleaIsHarmfulPlaysItsSoundShowsItsParticleAndLowersSixAttributes() {
		var effect = TheTitansBadVersionModMobEffects.HIT_PARTICLEA.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertSame(TheTitansBadVersionModSounds.GUDZILLA_DED.get(), effect.soundOnAdded);
		assertSame(HIT_PARTICLE.get(), effect.particleFactory.apply(null));
		// Only negative amounts are counted, so six lowering modifiers must exist. Extra zero or
		// positive ones leave the count unchanged.
		assertEquals(6, effect.attributeModifiers.values().stream().filter(modifier -> modifier.amount() < 0).count());
	}

	@Test
	public void particleProviderMakesAHitParticleWithTheSpriteItsJsonLists() {
		ParticleProvider provider = Main.particles.providers.get(HIT_PARTICLE.get());
		// Makes one particle at the origin with zero speed. Its sprite id must be the one that the
		// provider's sprite set supplies.
		assertEquals("the_titans_bad_version:hit_particle", provider.createParticle(HIT_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0).sprite.toString());
	}

	@Test
	public void devKeyClickGivesTheDevKitAndATickWithoutAClickGivesNothing() {
		// Gives Main a fresh player on a server level with an empty inventory, replacing any
		// earlier one.
		Main.player = new Player(new ServerLevel());
		Main.bus.post(new ClientTickEvent.Post());
		assertEquals(List.of(), Main.player.inventory);
		// Queues one key press by raising the pending click count directly.
		TheTitansBadVersionModKeyMappings.DEV_KEY.clickCount++;
		Main.bus.post(new ClientTickEvent.Post());
		// Order and counts are fixed: three eggs of one each, 64 scales, then one sword. Items are
		// named by path only.
		assertEquals("[gud_zilla_v_3_spawn_egg 1, zilla_spawn_egg 1, baby_zilla_spawn_egg 1, gud_zilla_scale 64, gudzilla_sword 1]",
				Main.player.inventory.stream().map(stack -> ITEM.getKey(stack.item).path() + " " + stack.count).toList().toString());
	}

	@Test
	public void everySoundEventHasASoundsJsonEntryAndAFile() throws Exception {
		// Reads the whole of sounds.json as text, so entries are matched literally, spacing
		// included.
		String json = new String(getClass().getResourceAsStream("/assets/the_titans_bad_version/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENT.map.keySet()) {
			// For an id ns:name, the file must contain "name": {"sounds": ["ns:name"]}. A failure
			// reports the id.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
			// Each sound also needs an .ogg named after the id path under sounds/ on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/the_titans_bad_version/sounds/" + id.path() + ".ogg"), id::toString);
		}
	}
}
