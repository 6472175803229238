// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	private static final LivingEntity MINECRAFT = new LivingEntity();

	/**
	 * Ignores the level and returns one shared LivingEntity, not a per-level fake player as Forge
	 * does.
	 */
	public static LivingEntity getMinecraft(ServerLevel world) {
		return MINECRAFT;
	}
}
