// Stand-in for the game.
import com.calvinex.tisonitemod.Main;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {

    public static void main(String[] args) {
        // Calls preInit directly, not through Forge's loader.
        new Main().preInit(new FMLPreInitializationEvent());
        ItemStack icon = Main.TISONITETAB.func_78016_d();
        System.out.println("tab " + Main.TISONITETAB.label + " icon " + icon.count + " " + icon.item.getRegistryName());
    }
}
