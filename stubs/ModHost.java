import java.util.ArrayList;
import net.mcreator.medievalcrafting.MedievalCraftingMod;
import net.mcreator.medievalcrafting.init.MedievalCraftingModTabs;
import net.mcreator.medievalcrafting.procedures.CheckIfBlackGloveProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Stands in for Forge: loads the mod, fills the vanilla tabs, then a player carries each item for a tick and hits with it.
public class ModHost {
	public static void main(String[] args) {
		new MedievalCraftingMod();
		ArrayList<Item> items = new ArrayList<>();
		// Calls the handler directly for only two tabs, whereas Forge posts this event on the mod
		// bus for every tab.
		MedievalCraftingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, items));
		MedievalCraftingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items));
		items.add(items.get(0));
		items.add(items.get(0));
		ServerPlayer player = new ServerPlayer();
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			System.out.println(item.getClass().getSimpleName() + (CheckIfBlackGloveProcedure.execute(player) ? ", glove in hand" : ""));
			item.m_6883_(stack, new Level(), player, 0, false);
			item.m_7579_(stack, new LivingEntity(), player);
			player.offHand = player.mainHand;
			player.mainHand = stack;
		}
	}
}
