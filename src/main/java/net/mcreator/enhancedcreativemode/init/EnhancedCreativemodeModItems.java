/*
 * Holds the mod's item registry in the enhanced_creativemode namespace with one god_switch entry.
 * Its supplier builds a new GodSwitchItem when Forge fills the registry, not when this class
 * loads.
 */
package net.mcreator.enhancedcreativemode.init;

import net.mcreator.enhancedcreativemode.item.GodSwitchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedCreativemodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"enhanced_creativemode");
	public static final RegistryObject<Item> GOD_SWITCH = REGISTRY.register("god_switch", () -> new GodSwitchItem());
}
