// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19609_ = new MobEffect(null, 0), f_19611_ = new MobEffect(null, 0);
}
