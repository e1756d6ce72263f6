package net.mcreator.multiverse;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MultiverseModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[] {"net.mcreator.multiverse.MultiverseMod"});
	}

	@Test
	public void registersPortalsIgnitersBiomeAndDecorator() {
		assertEquals("[multiverse:galifray_portal, multiverse:mutiverse_4368_portal]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
		assertEquals("[multiverse:galifray, multiverse:mutiverse_4368]", ForgeRegistries.ITEMS.getEntries().keySet().toString());
		assertEquals("[multiverse:galifraybiome]", ForgeRegistries.BIOMES.getEntries().keySet().toString());
		assertEquals("[multiverse:galifraybiome_ctd]", ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().keySet().toString());
	}
}
