// Stand-in for the host's Entity: position, facing, motion, fall distance, fire, air and the data
// mods keep on it. Nothing moves by itself: motion is kept, not simulated.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19857_;
	public float f_19858_;
	public float f_19789_;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean inWater;
	private boolean noGravity;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private float maxUpStep = 0.6f;
	/** The speed factor of the block the entity is stuck in (cobweb, berry bush), if any. */
	public Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	public int f_19797_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) {
		this(null, level);
	}

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves the entity to the point, keeping its facing. */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** Teleports the entity to the point. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** Slows the entity as a block it is stuck in does; falling stops. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** Sets the entity on fire for the seconds given, unless it burns longer already. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** Puts the entity in water or takes it out (the stand-in has no fluids to find it by). */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public int m_6062_() {
		return 300;
	}

	/** Damage; a plain entity takes none. Says whether it was hurt. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A damage source of one of the level's damage types, caused by the entity given or none. */
	protected DamageSource damageSource(ResourceKey<DamageType> type, Entity cause) {
		return new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), cause);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** A command source at this entity, with the permission level it holds. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_9236_(), permissionLevel());
	}

	protected int permissionLevel() {
		return 0;
	}

	/** One tick of the entity. */
	public void m_8119_() {
		m_6075_();
	}

	/** The base tick: fire burns down, hurting one point each second on the server, water puts it out. */
	public void m_6075_() {
		f_19797_++;
		if (inWater)
			remainingFireTicks = 0;
		if (remainingFireTicks > 0) {
			if (!m_9236_().m_5776_() && !m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(damageSource(DamageTypes.f_268468_, null), 1);
			remainingFireTicks--;
		}
	}
}
