// Stand-in for Minecraft 1.6.4 with Forge: the example host, doing what the mod loader and the client do at start.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.privoTor.PrivoTor;

public class ExampleHost {

	/** Creates the mod, calls its event handlers with the init event, and registers every block's icons. */
	public static PrivoTor load() throws Exception {
		PrivoTor mod = new PrivoTor();
		for (Method method : PrivoTor.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		IconRegister register = new IconRegister() {
			public Icon func_94245_a(final String name) {
				// A missing texture throws here, unlike Minecraft, whose texture map logs it and
				// shows a placeholder instead.
				if (ExampleHost.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null) {
					throw new IllegalStateException("missing texture: " + name);
				}
				return new Icon() {
					public String getIconName() {
						return name;
					}
				};
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_94332_a(register);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " id " + block.field_71990_ca + " icon " + block.func_71858_a(2, 0).getIconName());
		}
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
			System.out.println("mob " + entry.getKey() + " " + entry.getValue().getName());
		}
	}
}
