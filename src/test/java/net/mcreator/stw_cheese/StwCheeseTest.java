/*
 * Loads the mod once through ModLoader before any test, then keeps the block and item registries
 * in static maps keyed by full names such as stw_cheese:cheese. Each test checks one behaviour
 * against those entries. The name lists drive most tests: BLOCKS and FOODS_AND_TOOLS together must
 * match the registries exactly, and LIGHTS picks the blocks that have a facing. Small helpers
 * build the shared inputs: a full stack eaten by a fresh entity, a default state turned to a
 * facing, and a single-drop check. This leaves each test to state only the expected numbers. Tests
 * only read the loaded maps and never change them.
 */
package net.mcreator.stw_cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, loaded once through the stand-in's loader as the game would load it. */
class StwCheeseTest {
	/**
	 * These names carry no stw_cheese: prefix; named() adds it. Each block also has an item of the
	 * same name, so the item registry must hold these names plus FOODS_AND_TOOLS and nothing else.
	 */
	static final List<String> BLOCKS = Arrays.asList("cheeseblock", "lightcheesebrick", "darkcheesebrick", "cheesechristmaslights", "cheesechristmaslightscorner",
			"whitecheeseblock", "whitelightcheesebrick", "whitedarkcheesebrick", "whitecheesechristmaslights", "whitecheesechristmaslightscorner");
	static final List<String> FOODS_AND_TOOLS = Arrays.asList("cheese", "cracker", "crackercheese", "slicedcheese", "cheesesword", "cheesepickaxe", "whitecheese",
			"whitecheesecracker", "whitecheesesword", "whitecheesepickaxe", "bleachedslicedcheese");
	/**
	 * The four blocks with a facing. The shape and rotation tests use these names bare, while the
	 * placement test passes them through named().
	 */
	static final List<String> LIGHTS = Arrays.asList("cheesechristmaslights", "whitecheesechristmaslights", "cheesechristmaslightscorner", "whitecheesechristmaslightscorner");
	static Map<String, Block> blocks;
	static Map<String, Item> items;

	/**
	 * Runs once for the whole class, so every test shares one load and the same registry maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		blocks = ModLoader.registry(Block.class);
		items = ModLoader.registry(Item.class);
	}

	static Set<String> named(List<String> names) {
		Set<String> named = new LinkedHashSet<>();
		names.forEach(name -> named.add("stw_cheese:" + name));
		return named;
	}

	@Test
	void loadingRegistersEveryBlockAndItemHoldsThemAndFillsTheTabs() throws Exception {
		assertEquals(named(BLOCKS), blocks.keySet());
		Set<String> itemNames = named(BLOCKS);
		itemNames.addAll(named(FOODS_AND_TOOLS));
		assertEquals(itemNames, items.keySet());
		// Each element class must expose a public static field named block carrying @ObjectHolder.
		// The field's type picks the registry and the annotation value picks the name. The field
		// must hold the very object registered under that name.
		for (Class<?> element : Arrays.asList(MCreatorBleachedSlicedCheese.class, MCreatorCheese.class, MCreatorCheeseBlock.class, MCreatorCheeseChristmasLights.class,
				MCreatorCheeseChristmasLightsCorner.class, MCreatorCheesePickaxe.class, MCreatorCheeseSword.class, MCreatorCracker.class, MCreatorCrackerCheese.class,
				MCreatorDarkCheeseBrick.class, MCreatorLightCheeseBrick.class, MCreatorSlicedCheese.class, MCreatorWhiteCheese.class, MCreatorWhiteCheeseBlock.class,
				MCreatorWhiteCheeseChristmasLights.class, MCreatorWhiteCheeseChristmasLightsCorner.class, MCreatorWhiteCheeseCracker.class,
				MCreatorWhiteCheesePickaxe.class, MCreatorWhiteCheeseSword.class, MCreatorWhiteDarkCheeseBrick.class, MCreatorWhiteLightCheeseBrick.class)) {
			Field holder = element.getField("block");
			Object registered = ModLoader.registry(holder.getType()).get(holder.getAnnotation(ObjectHolder.class).value());
			assertNotNull(registered, element.getSimpleName());
			assertSame(registered, holder.get(null), element.getSimpleName());
		}
		// Matched by label: every block's item must sit in the blocks tab, and every food and tool
		// in the items tab.
		for (String name : named(BLOCKS))
			assertEquals("tabwallacecheeseblocks", items.get(name).getGroup().getLabel(), name);
		for (String name : named(FOODS_AND_TOOLS))
			assertEquals("tabwallacecheeseitems", items.get(name).getGroup().getLabel(), name);
		// Each tab's icon must be a stack of the registered item itself, compared by identity.
		assertSame(items.get("stw_cheese:cheeseblock"), MCreatorWallaceCheeseBlocksItems.tab.func_78016_d().getItem());
		assertSame(items.get("stw_cheese:cheese"), MCreatorWallaceCheeseItems.tab.func_78016_d().getItem());
	}

	static LivingEntity eatOneOf(String name, int expectedLeft) {
		LivingEntity eater = new LivingEntity();
		Item food = items.get("stw_cheese:" + name);
		// Eating once from a stack of 64 should leave expectedLeft. The eater is returned so that
		// the caller can read the effects that eating put on it.
		ItemStack left = food.func_77654_b(new ItemStack(food, 64), null, eater);
		assertEquals(expectedLeft, left.getCount(), name);
		return eater;
	}

	@Test
	void bleachedSlicedCheesePoisonsItsEaterAndPlainFoodDoesNot() {
		List<EffectInstance> effects = eatOneOf("bleachedslicedcheese", 63).getActivePotionEffects();
		// Expects exactly one effect: poison for 60 ticks at amplifier 1, not ambient, showing
		// particles.
		assertEquals(1, effects.size());
		EffectInstance poison = effects.get(0);
		assertSame(Effects.field_76436_u, poison.getPotion());
		assertEquals(60, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertEquals(false, poison.isAmbient());
		assertEquals(true, poison.doesShowParticles());
		assertTrue(eatOneOf("cheese", 63).getActivePotionEffects().isEmpty());
	}

	@Test
	void thePoisonNeedsItsEntityDependency() {
		LivingEntity eater = new LivingEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The only entry is keyed "player", not "entity". The procedure must therefore finish
		// without throwing and add no effect.
		dependencies.put("player", eater);
		MCreatorBleachedSlicedCheeseFoodEaten.executeProcedure(dependencies);
		assertTrue(eater.getActivePotionEffects().isEmpty());
	}

	@Test
	void eachTierReachesItsTool() {
		// name, durability, efficiency, attack damage (the tool's own plus the tier's), harvest level, enchantability
		Object[][] tools = { { "cheesepickaxe", 25, 18f, 6f, 1, 2 }, { "cheesesword", 25, 4f, 11f, 1, 2 }, { "whitecheesepickaxe", 25, 26f, 6f, 1, 2 },
				{ "whitecheesesword", 25, 4f, 15f, 1, 2 } };
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) items.get("stw_cheese:" + expected[0]);
			// The rows are compared as lists of boxed values, so each expected number must have
			// its getter's type. Here 25 stays an Integer and 18f a Float; a plain 18 would never
			// equal 18.0f.
			assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], tool.getMaxDamage(), tool.getTier().func_200928_b(), tool.getAttackDamage(),
					tool.getTier().func_200925_d(), tool.getTier().func_200927_e()));
			// A damaged tool put in an anvil with a second item: no tier names a repair material.
			assertEquals(false, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(items.get("stw_cheese:cheese"), 1)), (String) expected[0]);
		}
	}

	static void assertDrops(String blockName, String itemName, int count) {
		Block block = blocks.get(blockName);
		// Reads the drops of the default state with no loot context; exactly one stack is allowed.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size(), blockName);
		assertSame(items.get(itemName), drops.get(0).getItem(), blockName);
		assertEquals(count, drops.get(0).getCount(), blockName);
	}

	@Test
	void cheeseBlocksDropCheeseAndGrowPlantsWhileBricksAndLightsDropThemselves() {
		String[][] cheeseBlocks = { { "cheeseblock", "cheese" }, { "whitecheeseblock", "whitecheese" } };
		for (String[] cheeseBlock : cheeseBlocks) {
			// Each cheese block must drop three of its cheese, and a plant must be able to grow on
			// its top face.
			assertDrops("stw_cheese:" + cheeseBlock[0], "stw_cheese:" + cheeseBlock[1], 3);
			Block block = blocks.get("stw_cheese:" + cheeseBlock[0]);
			assertTrue(block.canSustainPlant(block.func_176223_P(), null, null, Direction.UP, null));
		}
		// Both cheese blocks end in "cheeseblock", so this skips exactly those two. Bricks and
		// lights must drop one of their own item, which shares the block's name.
		for (String name : named(BLOCKS))
			if (!name.endsWith("cheeseblock"))
				assertDrops(name, name, 1);
	}

	@Test
	void christmasLightsFaceTheSideTheyArePlacedOnAndNorthFromAboveOrBelow() {
		Direction[] placedOn = Direction.values();
		// Matched by index with Direction.values(), which runs in the game's order DOWN, UP,
		// NORTH, SOUTH, WEST, EAST. A light placed on a side faces that side, and placed on the
		// top or bottom face it faces north.
		Direction[] facing = { Direction.NORTH, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		for (String name : named(LIGHTS))
			for (int face = 0; face < placedOn.length; face++)
				assertEquals(facing[face], blocks.get(name).func_196258_a(new BlockItemUseContext(placedOn[face])).func_177229_b(MCreatorCheeseChristmasLights.CustomBlock.FACING),
						name + " placed on " + placedOn[face]);
	}

	static BlockState facing(String name, Direction facing) {
		// All four lights are set through the plain light's FACING, so every one of them must
		// carry that same property object.
		return blocks.get("stw_cheese:" + name).func_176223_P().func_206870_a(MCreatorCheeseChristmasLights.CustomBlock.FACING, facing);
	}

	@Test
	void christmasLightsAreAStripAlongTheEdgeTheyHangFromAndCornersAPlate() {
		// Each strip is 0.0625 deep and spans heights 0.625 to 0.875 at one edge; for NORTH, for
		// example, z runs from 0.9375 to 1. A corner is the full 1 by 1 plate at that height,
		// whatever its facing.
		Object[][] shapes = { { Direction.NORTH, VoxelShapes.func_197873_a(0, 0.625, 0.9375, 1, 0.875, 1) }, { Direction.SOUTH, VoxelShapes.func_197873_a(0, 0.625, 0, 1, 0.875, 0.0625) },
				{ Direction.WEST, VoxelShapes.func_197873_a(0.9375, 0.625, 0, 1, 0.875, 1) }, { Direction.EAST, VoxelShapes.func_197873_a(0, 0.625, 0, 0.0625, 0.875, 1) } };
		for (Object[] shape : shapes)
			for (String name : LIGHTS) {
				Object expected = name.endsWith("corner") ? VoxelShapes.func_197873_a(0, 0.625, 0, 1, 0.875, 1) : shape[1];
				BlockState state = facing(name, (Direction) shape[0]);
				assertEquals(expected, blocks.get("stw_cheese:" + name).func_220053_a(state, null, null, null), name + " facing " + shape[0]);
			}
	}

	@Test
	void christmasLightsRotateAndMirrorTheirFacing() {
		for (String name : LIGHTS) {
			Block block = blocks.get("stw_cheese:" + name);
			// A light facing north turns east under a clockwise quarter turn, and it becomes south
			// when mirrored LEFT_RIGHT.
			assertEquals(Direction.EAST, block.func_185499_a(facing(name, Direction.NORTH), Rotation.CLOCKWISE_90).func_177229_b(MCreatorCheeseChristmasLights.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(facing(name, Direction.NORTH), Mirror.LEFT_RIGHT).func_177229_b(MCreatorCheeseChristmasLights.CustomBlock.FACING));
		}
	}
}
