/*
 * Creates the element list and registers this instance on the mod event bus in its constructor, so
 * its three handlers get called. Block registration adds the two portal blocks held as static
 * fields on the dimension classes. Item registration adds two newly built named items. Common
 * setup passes the event to each listed element in list order.
 */
package net.mcreator.multiverse;

import net.mcreator.multiverse.item.GalifrayItem;
import net.mcreator.multiverse.item.Mutiverse4368Item;
import net.mcreator.multiverse.world.dimension.GalifrayDimension;
import net.mcreator.multiverse.world.dimension.Mutiverse4368Dimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multiverse")
public class MultiverseMod {
	public MultiverseModElements elements;

	public MultiverseMod() {
		elements = new MultiverseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(GalifrayDimension.portal, Mutiverse4368Dimension.portal);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A name without a namespace gets the mod id prefixed, so these become multiverse:galifray
		// and multiverse:mutiverse_4368.
		event.getRegistry().registerAll(new GalifrayItem().setRegistryName("galifray"), new Mutiverse4368Item().setRegistryName("mutiverse_4368"));
	}
}
