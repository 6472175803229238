// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites any existing instance and returns nothing, unlike Minecraft, which returns a
	 * boolean and may merge with an effect already present.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}
}
