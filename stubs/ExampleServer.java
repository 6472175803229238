// Example: plays the server for the mod.
import com.mojang.brigadier.*;
import net.mcreator.enhancedcreativemode.*;
import net.mcreator.enhancedcreativemode.command.*;
import net.mcreator.enhancedcreativemode.init.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;

public class ExampleServer {
	public static void main(String[] args) {
		new EnhancedCreativemodeMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		GodmodeCommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		LivingEntity player = new LivingEntity();
		dispatcher.execute("godmode", new CommandSourceStack(null, player));
		EnhancedCreativemodeModMobEffects.GODMODE.get().m_6742_(player, 0);
		System.out.println(player.effects.size());
		EnhancedCreativemodeModItems.GOD_SWITCH.get().m_5922_(null, null, player);
		System.out.println(player.effects.size());
	}
}
