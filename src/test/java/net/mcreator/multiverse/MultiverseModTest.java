package net.mcreator.multiverse;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

	@Test
	public void ignitersPutTheirPortalBeyondTheClickedFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		BlockPos clicked = new BlockPos(0, 64, 0);
		String[] names = {"multiverse:galifray", "multiverse:mutiverse_4368"};
		Direction[] faces = {Direction.UP, Direction.EAST};
		BlockPos[] spots = {new BlockPos(0, 65, 0), new BlockPos(1, 64, 0)};
		for (int i = 0; i < 2; i++) {
			var item = ForgeRegistries.ITEMS.getValue(names[i]);
			var stack = new ItemStack(item);
			var context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, faces[i]);
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
			assertTrue(world.func_175623_d(spots[i]));
			player.allowEdit = true;
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
			assertSame(ForgeRegistries.BLOCKS.getValue(names[i] + "_portal"), world.func_180495_p(spots[i]).func_177230_c());
			assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
			assertEquals(1, stack.func_77952_i());
		}
	}

}
