/*
 * Defines the portal block class, which takes its registry name at construction, and the
 * galifray_portal instance that MultiverseMod registers. Mutiverse4368Dimension builds a second
 * instance under another name.
 */
package net.mcreator.multiverse.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GalifrayDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock("galifray_portal");

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock(String name) {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
