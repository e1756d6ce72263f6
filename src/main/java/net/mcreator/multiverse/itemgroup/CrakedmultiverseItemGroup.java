/*
 * Holds one creative tab whose func_78016_d builds a new GalifrayItem.item stack on each call,
 * reading that field only then.
 */
package net.mcreator.multiverse.itemgroup;

import net.mcreator.multiverse.item.GalifrayItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CrakedmultiverseItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabcrakedmultiverse") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(GalifrayItem.item);
		}
	};
}
