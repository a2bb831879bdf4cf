/*
 * Declares the mod's nine entity types in a Forge DeferredRegister and finishes their setup on the
 * mod event bus. Each type goes through the register helper. Common setup then runs each mob
 * class's init, and EntityAttributeCreationEvent attaches an attribute supplier to each of the six
 * MONSTER-category types. The three MISC types, DARK_BALL, FIRE_BALL and VOID_BULLET, get no
 * attribute entry.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.entity.DarkBallEntity;
import net.mcreator.calamityofsouls.entity.FireBallEntity;
import net.mcreator.calamityofsouls.entity.FollowerSoulsEntity;
import net.mcreator.calamityofsouls.entity.SupremeEntityEntity;
import net.mcreator.calamityofsouls.entity.TheGrimReaperEntity;
import net.mcreator.calamityofsouls.entity.TheGrimReaperSecondPhaseEntity;
import net.mcreator.calamityofsouls.entity.TheTrueGrimReaperEntity;
import net.mcreator.calamityofsouls.entity.VengefulSoulsEntity;
import net.mcreator.calamityofsouls.entity.VoidBulletEntity;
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

/**
 * Listening on the MOD bus means init and registerAttributes receive mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalamityOfSoulsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calamity_of_souls");
	/**
	 * Each MONSTER type uses update interval 3 and m_20719_(), and its client factory points at
	 * the entity's packet constructor. The Builder chain itself runs when this class loads; only
	 * the m_20712_ build is deferred.
	 */
	public static final RegistryObject<EntityType<VengefulSoulsEntity>> VENGEFUL_SOULS = register("vengeful_souls",
			EntityType.Builder.<VengefulSoulsEntity>m_20704_(VengefulSoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengefulSoulsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * SUPREME_ENTITY uses tracking range 78, while every other type here uses 64. Its size of 0.6
	 * by 1.95 matches VENGEFUL_SOULS and both grim reaper phase types.
	 */
	public static final RegistryObject<EntityType<SupremeEntityEntity>> SUPREME_ENTITY = register("supreme_entity", EntityType.Builder
			.<SupremeEntityEntity>m_20704_(SupremeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
			.setCustomClientFactory(SupremeEntityEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MISC types use update interval 1 instead of 3 and a 0.5 by 0.5 size, and they skip the
	 * m_20719_() call that the MONSTER types make.
	 */
	public static final RegistryObject<EntityType<DarkBallEntity>> DARK_BALL = register("dark_ball",
			EntityType.Builder.<DarkBallEntity>m_20704_(DarkBallEntity::new, MobCategory.MISC).setCustomClientFactory(DarkBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FollowerSoulsEntity>> FOLLOWER_SOULS = register("follower_souls",
			EntityType.Builder.<FollowerSoulsEntity>m_20704_(FollowerSoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FollowerSoulsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGrimReaperEntity>> THE_GRIM_REAPER = register("the_grim_reaper",
			EntityType.Builder.<TheGrimReaperEntity>m_20704_(TheGrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGrimReaperEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheGrimReaperSecondPhaseEntity>> THE_GRIM_REAPER_SECOND_PHASE = register("the_grim_reaper_second_phase",
			EntityType.Builder.<TheGrimReaperSecondPhaseEntity>m_20704_(TheGrimReaperSecondPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGrimReaperSecondPhaseEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBulletEntity>> VOID_BULLET = register("void_bullet",
			EntityType.Builder.<VoidBulletEntity>m_20704_(VoidBulletEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheTrueGrimReaperEntity>> THE_TRUE_GRIM_REAPER = register("the_true_grim_reaper",
			EntityType.Builder.<TheTrueGrimReaperEntity>m_20704_(TheTrueGrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTrueGrimReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same string serves as the registry name and as the m_20712_ argument, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run in the listed order after the parallel part
		// of common setup.
		event.enqueueWork(() -> {
			VengefulSoulsEntity.init();
			SupremeEntityEntity.init();
			FollowerSoulsEntity.init();
			TheGrimReaperEntity.init();
			TheGrimReaperSecondPhaseEntity.init();
			TheTrueGrimReaperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VENGEFUL_SOULS.get(), VengefulSoulsEntity.createAttributes().m_22265_());
		event.put(SUPREME_ENTITY.get(), SupremeEntityEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_SOULS.get(), FollowerSoulsEntity.createAttributes().m_22265_());
		event.put(THE_GRIM_REAPER.get(), TheGrimReaperEntity.createAttributes().m_22265_());
		event.put(THE_GRIM_REAPER_SECOND_PHASE.get(), TheGrimReaperSecondPhaseEntity.createAttributes().m_22265_());
		event.put(THE_TRUE_GRIM_REAPER.get(), TheTrueGrimReaperEntity.createAttributes().m_22265_());
	}
}
