// Stand-in for Minecraft 1.6.4 with Forge: keeps each block a mod registers, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	/**
	 * This stub only records the block; Forge also registers an item for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
}
