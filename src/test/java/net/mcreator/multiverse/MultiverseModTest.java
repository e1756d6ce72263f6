package net.mcreator.multiverse;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MultiverseModTest {
	@BeforeClass
	public static void load() {
		// Loads the mod once; the registries are static, so every test sees the same entries.
		ModLoader.main(new String[] {"net.mcreator.multiverse.MultiverseMod"});
	}

	@Test
	public void registersPortalsIgnitersBiomeAndDecorator() {
		// Entries keep insertion order, so this order follows the registerAll arguments.
		assertEquals("[multiverse:galifray_portal, multiverse:mutiverse_4368_portal]", ForgeRegistries.BLOCKS.getEntries().keySet().toString());
		assertEquals("[multiverse:galifray, multiverse:mutiverse_4368]", ForgeRegistries.ITEMS.getEntries().keySet().toString());
		// The biome and decorator come from the element list, not from MultiverseMod's own
		// handlers.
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
		// The clicked block moved one step along the face: UP from (0,64,0) gives (0,65,0), EAST
		// gives (1,64,0).
		BlockPos[] spots = {new BlockPos(0, 65, 0), new BlockPos(1, 64, 0)};
		for (int i = 0; i < 2; i++) {
			var item = ForgeRegistries.ITEMS.getValue(names[i]);
			var stack = new ItemStack(item);
			var context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, faces[i]);
			// A player who may not edit gets FAIL, and nothing is placed.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
			assertTrue(world.func_175623_d(spots[i]));
			player.allowEdit = true;
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
			assertSame(ForgeRegistries.BLOCKS.getValue(names[i] + "_portal"), world.func_180495_p(spots[i]).func_177230_c());
			// The spot now holds the portal, so another use fails.
			assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
			// Only the successful use damages the stack, by 1.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void cocoaGrowsInAirBesideTheLowestThreeTrunkBlocks() {
		// The codec supplies the decorator itself.
		var decorator = (CocoaTreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue("multiverse:galifraybiome_ctd").codec.get();
		World world = new World();
		var trunk = new ArrayList<BlockPos>();
		// Trunk from y 60 to 65; the lowest three are 60, 61 and 62.
		for (int y = 60; y < 66; y++)
			trunk.add(new BlockPos(0, y, 0));
		BlockPos stone = new BlockPos(1, 60, 0);
		// Stone beside the base must survive, because cocoa only goes into air.
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		var changed = new HashSet<BlockPos>();
		// A fixed seed keeps the placement repeatable.
		decorator.func_225576_a_(world, new Random(807738), trunk, List.of(), changed, new MutableBoundingBox());
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed) {
			assertSame(Blocks.field_222434_lW, world.func_180495_p(pos).func_177230_c());
			// Each cocoa sits at y 62 or below, one block sideways from the trunk.
			assertTrue(pos.func_177956_o() <= 62 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1);
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}
}
