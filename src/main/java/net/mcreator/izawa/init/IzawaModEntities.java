/*
 * Registers the swallowtail cow entity type and wires its setup on the mod event bus. The type is
 * built by a builder inside a deferred register. Common setup queues SwallowtailCowEntity.init()
 * onto the main thread. Attribute creation maps the registered type to the attributes from
 * SwallowtailCowEntity.createAttributes(). registerAttributes calls SWALLOWTAIL_COW.get(), so it
 * relies on entity types being registered before that event fires.
 */
package net.mcreator.izawa.init;

import net.mcreator.izawa.entity.SwallowtailCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzawaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"izawa");
	/**
	 * Uses the MONSTER category, tracking range 64, update interval 3 and velocity updates on; the
	 * same constructor reference serves normal spawning and the client factory.
	 */
	public static final RegistryObject<EntityType<SwallowtailCowEntity>> SWALLOWTAIL_COW = register(
			"swallowtail_cow",
			EntityType.Builder.<SwallowtailCowEntity>m_20704_(SwallowtailCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwallowtailCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the call with the registry name
		// runs when the register event asks for it; the same string serves as the registry path
		// and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SwallowtailCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWALLOWTAIL_COW.get(), SwallowtailCowEntity.createAttributes().m_22265_());
	}
}
