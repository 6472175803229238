// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft reads settings such as stack size from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}
}
