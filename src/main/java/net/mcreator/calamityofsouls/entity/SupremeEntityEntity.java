/*
 * Defines a hostile boss mob that fights in melee and at range, ignores a fixed set of damage
 * sources and keeps a purple, notched boss bar. The type constructor equips it and m_8099_ builds
 * its goals. The ranged goal ends in m_6504_, which passes each shot to DarkBallEntity.shoot. Each
 * m_6075_ call and its death run separate procedure classes, and m_8024_ keeps the shared bossInfo
 * bar in step with the ratio m_21223_() / m_21233_().
 */
package net.mcreator.calamityofsouls.entity;

import java.util.EnumSet;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.mcreator.calamityofsouls.procedures.SupremeEntityAlEstarVivaProcedure;
import net.mcreator.calamityofsouls.procedures.SupremeEntityAlMorirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SupremeEntityEntity extends Monster implements RangedAttackMob {
	/**
	 * Shared by m_6457_ and m_6452_, which pass a player to this bar, and by m_8024_, which feeds
	 * it the ratio each call. Its title comes from m_5446_() in a field initialiser, so it is read
	 * once, before the constructor body runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client constructor, wired up as setCustomClientFactory in CalamityOfSoulsModEntities. The
	 * packet is never read, and the type comes from the SUPREME_ENTITY registry object, so that
	 * object must already be registered.
	 */
	public SupremeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalamityOfSoulsModEntities.SUPREME_ENTITY.get(), world);
	}

	/**
	 * Runs for every instance on both sides, and each hand slot gets its own new SPECIAL_TOTEM
	 * stack, so the two slots never share one ItemStack.
	 */
	public SupremeEntityEntity(EntityType<SupremeEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8F);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CalamityOfSoulsModItems.SPECIAL_TOTEM.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(CalamityOfSoulsModItems.SPECIAL_TOTEM.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes the client build this entity through the custom
		// client factory, that is, the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Two selectors are filled: f_21346_ gets only the NearestAttackableTargetGoal entries for
		// Player and Villager, and f_21345_ gets the rest. Priority 1 in f_21345_ is used twice,
		// by a RandomStrollGoal and by the RangedAttackGoal added last.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Anonymous chase goal that claims only the MOVE flag. It starts when m_5448_() is
		// non-null and m_24995_() on m_21566_() is false. It keeps running while m_24995_() is
		// true and the target is still m_6084_().
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (SupremeEntityEntity.this.m_5448_() != null && !SupremeEntityEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SupremeEntityEntity.this.m_21566_().m_24995_() && SupremeEntityEntity.this.m_5448_() != null
						&& SupremeEntityEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already checked that m_5448_() is non-null, so livingentity can be
				// used without a check. The goal aims f_21342_ at the target's m_20299_(1) point
				// with speed 1.
				LivingEntity livingentity = SupremeEntityEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				SupremeEntityEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SupremeEntityEntity.this.m_5448_();
				// If the two m_20191_ boxes overlap, it calls m_7327_. Otherwise it re-aims only
				// while m_20280_ is below 16: 9.0 re-aims, while 25.0 leaves the last aim in
				// place.
				if (SupremeEntityEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SupremeEntityEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SupremeEntityEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SupremeEntityEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// RangedAttackGoal with speed 1.25, attack interval 80 and radius 10. Overriding m_8045_
		// to return m_8036_() makes it continue only while its own start check still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and returns false for every value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in Forge's SOUND_EVENTS registry. A ResourceLocation
		// with no namespace falls into the minecraft namespace, so these name vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SupremeEntityAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DarkBallEntity.shoot(this, target);
	}

	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SupremeEntityAlEstarVivaProcedure.execute(this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called once during common setup from CalamityOfSoulsModEntities.init, and its body is empty.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes.
	 * CalamityOfSoulsModEntities.registerAttributes builds the result with m_22265_ for
	 * SUPREME_ENTITY, so edits here take effect only through that event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
