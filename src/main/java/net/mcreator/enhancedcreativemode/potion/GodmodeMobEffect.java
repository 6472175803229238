/*
 * Defines a beneficial mob effect. Its m_6742_ override ignores the amplifier and hands the
 * affected entity to the godmode tick procedure, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.enhancedcreativemode.potion;

import net.mcreator.enhancedcreativemode.procedures.GodmodeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodmodeMobEffect extends MobEffect {
	public GodmodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GodmodeActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
