/*
 * Toggles the mod's godmode effect on a living entity, on the server side only. An entity that has
 * the effect loses it. One without it gets an instance with duration -1 and amplifier 0, flagged
 * not ambient and without particles.
 */
package net.mcreator.enhancedcreativemode.procedures;

import net.mcreator.enhancedcreativemode.init.EnhancedCreativemodeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodSwitchPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The early return on the client keeps the toggle to one flip per use. Without it, client
		// and server would each flip the effect.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		if (_entity.m_21023_(EnhancedCreativemodeModMobEffects.GODMODE.get()))
			_entity.m_21195_(EnhancedCreativemodeModMobEffects.GODMODE.get());
		else
			_entity.m_7292_(new MobEffectInstance(EnhancedCreativemodeModMobEffects.GODMODE.get(), -1, 0, false, false));
	}
}
