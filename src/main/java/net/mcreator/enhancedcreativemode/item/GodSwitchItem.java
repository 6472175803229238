/*
 * An item that toggles the godmode effect when its user finishes using it. The override keeps the
 * base class's result stack, then runs the toggle procedure on the user.
 */
package net.mcreator.enhancedcreativemode.item;

import net.mcreator.enhancedcreativemode.procedures.GodSwitchPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodSwitchItem extends Item {
	public GodSwitchItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so any stack change the base class makes is already done. The
		// procedure itself skips client-side and non-living users.
		GodSwitchPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
