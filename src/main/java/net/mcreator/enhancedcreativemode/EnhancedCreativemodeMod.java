package net.mcreator.enhancedcreativemode;

import net.mcreator.enhancedcreativemode.init.EnhancedCreativemodeModItems;
import net.mcreator.enhancedcreativemode.init.EnhancedCreativemodeModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_creativemode")
public class EnhancedCreativemodeMod {
	public EnhancedCreativemodeMod() {
		EnhancedCreativemodeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EnhancedCreativemodeModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
