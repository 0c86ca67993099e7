/*
 * Declares six monster entity types on one deferred register and gives each type its attribute
 * set. Each holder is made when the class loads, but its EntityType is built only when the
 * register's supplier runs during registration. registerAttributes reads every holder with get(),
 * so it depends on registration having already run. Any entity type added here also needs a
 * matching put in registerAttributes.
 */
package net.mcreator.thetitansbadversion.init;

import net.mcreator.thetitansbadversion.entity.BabyZillaEntity;
import net.mcreator.thetitansbadversion.entity.GaSecretgfgdssgEntity;
import net.mcreator.thetitansbadversion.entity.GiantBoatEntity;
import net.mcreator.thetitansbadversion.entity.GudZillaV2Entity;
import net.mcreator.thetitansbadversion.entity.GudZillaV3Entity;
import net.mcreator.thetitansbadversion.entity.ZillaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheTitansBadVersionModEntities {
	/**
	 * This namespace literal must match MODID and the namespace used in register's ResourceKey.
	 * Otherwise the holder id and the key the built type carries would name different entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_titans_bad_version");
	/**
	 * Each builder is created now and built later. Field order is the order entries go into the
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantBoatEntity>> GIANT_BOAT = register("giant_boat", EntityType.Builder.<GiantBoatEntity>of(GiantBoatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GudZillaV2Entity>> GUD_ZILLA_V_2 = register("gud_zilla_v_2", EntityType.Builder.<GudZillaV2Entity>of(GudZillaV2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GaSecretgfgdssgEntity>> GA_SECRETGFGDSSG = register("ga_secretgfgdssg", EntityType.Builder.<GaSecretgfgdssgEntity>of(GaSecretgfgdssgEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GudZillaV3Entity>> GUD_ZILLA_V_3 = register("gud_zilla_v_3", EntityType.Builder.<GudZillaV3Entity>of(GudZillaV3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZillaEntity>> ZILLA = register("zilla", EntityType.Builder.<ZillaEntity>of(ZillaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyZillaEntity>> BABY_ZILLA = register("baby_zilla", EntityType.Builder.<BabyZillaEntity>of(BabyZillaEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier so that build runs at registration time. The key
	 * repeats the holder's name: for example, "zilla" gives the_titans_bad_version:zilla for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_titans_bad_version", registryname))));
	}

	/**
	 * Runs on the attribute creation event. Each get() needs the value bound when the
	 * RegisterEvent for the entity registry ran.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its own class's builder. build() turns the builder's
		// collected attributes into the supplier stored for that type.
		event.put(GIANT_BOAT.get(), GiantBoatEntity.createAttributes().build());
		event.put(GUD_ZILLA_V_2.get(), GudZillaV2Entity.createAttributes().build());
		event.put(GA_SECRETGFGDSSG.get(), GaSecretgfgdssgEntity.createAttributes().build());
		event.put(GUD_ZILLA_V_3.get(), GudZillaV3Entity.createAttributes().build());
		event.put(ZILLA.get(), ZillaEntity.createAttributes().build());
		event.put(BABY_ZILLA.get(), BabyZillaEntity.createAttributes().build());
	}
}
