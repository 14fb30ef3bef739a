package net.mcreator.stw_cheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, loaded once through the stand-in's loader as the game would load it. */
class StwCheeseTest {
	static final List<String> BLOCKS = Arrays.asList("cheeseblock", "lightcheesebrick", "darkcheesebrick", "cheesechristmaslights", "cheesechristmaslightscorner",
			"whitecheeseblock", "whitelightcheesebrick", "whitedarkcheesebrick", "whitecheesechristmaslights", "whitecheesechristmaslightscorner");
	static final List<String> FOODS_AND_TOOLS = Arrays.asList("cheese", "cracker", "crackercheese", "slicedcheese", "cheesesword", "cheesepickaxe", "whitecheese",
			"whitecheesecracker", "whitecheesesword", "whitecheesepickaxe", "bleachedslicedcheese");
	static Map<String, Block> blocks;
	static Map<String, Item> items;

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
		for (String name : named(BLOCKS))
			assertEquals("tabwallacecheeseblocks", items.get(name).getGroup().getLabel(), name);
		for (String name : named(FOODS_AND_TOOLS))
			assertEquals("tabwallacecheeseitems", items.get(name).getGroup().getLabel(), name);
		assertSame(items.get("stw_cheese:cheeseblock"), MCreatorWallaceCheeseBlocksItems.tab.func_78016_d().getItem());
		assertSame(items.get("stw_cheese:cheese"), MCreatorWallaceCheeseItems.tab.func_78016_d().getItem());
	}
}
