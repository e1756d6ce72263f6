/*
 * Keeps the element list that MultiverseMod walks on common setup, filled here with one biome
 * element that receives this holder. The base ModElement ignores its constructor arguments, and
 * its init does nothing.
 */
package net.mcreator.multiverse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.multiverse.world.biome.GalifraybiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MultiverseModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public MultiverseModElements() {
		elements.add(new GalifraybiomeBiome(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MultiverseModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
