/*
 * Entry point for the mod with id enhanced_creativemode. Its constructor hands the item and
 * mob-effect deferred registries to the mod event bus, so Forge registers their entries during
 * loading.
 */
package net.mcreator.enhancedcreativemode;

import net.mcreator.enhancedcreativemode.init.EnhancedCreativemodeModItems;
import net.mcreator.enhancedcreativemode.init.EnhancedCreativemodeModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_creativemode")
public class EnhancedCreativemodeMod {
	public EnhancedCreativemodeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnhancedCreativemodeModItems.REGISTRY.register(bus);
		EnhancedCreativemodeModMobEffects.REGISTRY.register(bus);
	}
}
