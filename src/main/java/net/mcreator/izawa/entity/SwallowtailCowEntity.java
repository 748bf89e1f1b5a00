/*
 * Hostile mob with ground spawn rules and base attributes; the static init and createAttributes
 * both expect SWALLOWTAIL_COW to be registered already.
 */
package net.mcreator.izawa.entity;

import net.mcreator.izawa.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SwallowtailCowEntity extends Monster {
	/**
	 * Constructor for client spawn packets: it ignores the packet and uses the registered entity
	 * type.
	 */
	public SwallowtailCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IzawaModEntities.SWALLOWTAIL_COW.get(), world);
	}

	public SwallowtailCowEntity(EntityType<SwallowtailCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SpawnPlacements throws on a second registration for the same type, so init must run only
	 * once.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IzawaModEntities.SWALLOWTAIL_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus movement speed 0.2, max health 10, armor 0, attack damage 3 and
		// follow range 16 blocks.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
