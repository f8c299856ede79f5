/*
 * Declares seven monster entity types in the oynabr_nabr namespace and gives each its attribute
 * set. Each field holds a deferred entry whose builder runs only when the register is bound, so
 * reading a field early fails. registerAttributes, a subscriber to EntityAttributeCreationEvent,
 * pairs every type with the builder from its entity class's createAttributes.
 */
package net.mcreator.oynabrnabr.init;

import net.mcreator.oynabrnabr.entity.BALDIEntity;
import net.mcreator.oynabrnabr.entity.BebekarmutEntity;
import net.mcreator.oynabrnabr.entity.KasapEntity;
import net.mcreator.oynabrnabr.entity.RuzgargibiEntity;
import net.mcreator.oynabrnabr.entity.SalirganEntity;
import net.mcreator.oynabrnabr.entity.VerityEntity;
import net.mcreator.oynabrnabr.entity.YetiskinarmutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OynabrNabrModEntities {
	/**
	 * Entries are only declared here. Their builder lambdas run when the register is bound, so
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oynabr_nabr");
	public static final DeferredHolder<EntityType<?>, EntityType<KasapEntity>> KASAP = register("kasap", KasapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BebekarmutEntity>> BEBEKARMUT = register("bebekarmut", BebekarmutEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SalirganEntity>> SALIRGAN = register("salirgan", SalirganEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YetiskinarmutEntity>> YETISKINARMUT = register("yetiskinarmut", YetiskinarmutEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RuzgargibiEntity>> RUZGARGIBI = register("ruzgargibi", RuzgargibiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VerityEntity>> VERITY = register("verity", VerityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BALDIEntity>> BALDI = register("baldi", BALDIEntity::new);

	/**
	 * Every type gets MobCategory.MONSTER and the builder defaults. The key given to build uses
	 * the same name as the entry, so "kasap" gives oynabr_nabr:kasap for both the entry and the
	 * type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("oynabr_nabr:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KASAP.get(), KasapEntity.createAttributes().build());
		event.put(BEBEKARMUT.get(), BebekarmutEntity.createAttributes().build());
		event.put(SALIRGAN.get(), SalirganEntity.createAttributes().build());
		event.put(YETISKINARMUT.get(), YetiskinarmutEntity.createAttributes().build());
		event.put(RUZGARGIBI.get(), RuzgargibiEntity.createAttributes().build());
		event.put(VERITY.get(), VerityEntity.createAttributes().build());
		event.put(BALDI.get(), BALDIEntity.createAttributes().build());
	}
}
