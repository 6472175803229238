/*
 * Declares the mod's mob-effect registry in the enhanced_creativemode namespace with one godmode
 * entry. The effect is built through its supplier when Forge fills the registry, and GODMODE only
 * resolves to that instance after that point.
 */
package net.mcreator.enhancedcreativemode.init;

import net.mcreator.enhancedcreativemode.potion.GodmodeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedCreativemodeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"enhanced_creativemode");
	public static final RegistryObject<MobEffect> GODMODE = REGISTRY.register("godmode",
			() -> new GodmodeMobEffect());
}
