// Stand-in for the game: it starts the mod and prints its items.
import net.mcreator.invisibleblocks.InvisibleBlocksMod;
import net.mcreator.invisibleblocks.init.InvisibleBlocksModItems;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		new InvisibleBlocksMod(BusBuilder.builder().build());
		for (var item : InvisibleBlocksModItems.REGISTRY.getEntries())
			System.out.println(item.getId().getPath() + " " + item.get().getClass().getSimpleName());
	}
}
