// Plays the game's part on top of the stand-in in stubs/: loads the mod, then answers one command a line from
// standard input as the game would show it to a player. It stays out of the mod's jar.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

public class Play {
	/**
	 * Runs until readLine returns null at the end of input. Only RuntimeException is caught per
	 * line, so an IOException from reading ends the program.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				// Splitting on runs of whitespace after the trim puts the command in words[0] and
				// its arguments after it. A blank line yields the single word "", which falls to
				// the unknown-command answer.
				System.out.println(answer(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				// Covers bad input of every kind the commands meet. A missing argument raises
				// ArrayIndexOutOfBoundsException. find raises an exception for an unknown name,
				// and valueOf rejects an unknown direction, rotation or mirror. A tool or anvil
				// command on an item that is not a TieredItem raises ClassCastException.
				System.out.println("cannot do that: " + e.getMessage());
			}
		}
	}

	private static String answer(String[] words) {
		// The registries are looked up afresh for each command and keyed by full registry name, so
		// arguments must be typed like stw_cheese:cheese.
		Map<String, Item> items = ModLoader.registry(Item.class);
		Map<String, Block> blocks = ModLoader.registry(Block.class);
		switch (words[0]) {
		case "tabs":
			Map<ItemGroup, String> tabs = new LinkedHashMap<>();
			// Groups item names by creative tab, joined with spaces in the order the item registry
			// yields them. The LinkedHashMap keeps the tabs in the order they are first met.
			items.forEach((name, item) -> tabs.merge(item.getGroup(), name, (names, more) -> names + " " + more));
			StringBuilder shown = new StringBuilder();
			tabs.forEach((tab, names) -> shown.append(tab.getLabel()).append(" (icon ").append(name(tab.func_78016_d())).append("): ").append(names).append('\n'));
			return shown.toString().trim();
		case "eat":
			Item food = find(items, words[1]);
			LivingEntity entity = new LivingEntity();
			// Eats from a stack of 64 with a fresh entity and no world. Afterwards the entity
			// holds whatever effects eating gave, and the returned count shows what was used: 63
			// for each food the tests eat.
			ItemStack left = food.func_77654_b(new ItemStack(food, 64), null, entity);
			Food eaten = food.getFood();
			String shownFood = eaten == null ? "no food" : "hunger " + eaten.hunger + ", saturation " + eaten.saturation + ", meat " + eaten.meat;
			StringBuilder effects = new StringBuilder();
			for (EffectInstance effect : entity.getActivePotionEffects())
				effects.append(' ').append(effect.getPotion()).append(" for ").append(effect.getDuration()).append(" ticks at amplifier ").append(effect.getAmplifier());
			// For the bleached sliced cheese, the effects part reads " poison for 60 ticks at
			// amplifier 1", as the tests expect.
			return food.func_77661_b(left) + ": " + shownFood + "; " + left.getCount() + " left; effects:" + (effects.length() == 0 ? " none" : effects);
		case "place":
			Block placed = find(blocks, words[1]);
			BlockState state = placed.func_196258_a(new BlockItemUseContext(Direction.valueOf(words[2].toUpperCase())));
			return state + " shape " + placed.func_220053_a(state, null, null, null);
		case "rotate":
			// Takes the form rotate <block> <facing> <rotation>. For example, a light facing north
			// turned clockwise_90 answers a state facing east. The rotation goes through the
			// state, which hands it to its block.
			return facing(blocks, words).func_185907_a(Rotation.valueOf(words[3].toUpperCase())).toString();
		case "mirror":
			Block mirrored = find(blocks, words[1]);
			return mirrored.func_185471_a(facing(blocks, words), Mirror.valueOf(words[3].toUpperCase())).toString();
		case "break":
			Block broken = find(blocks, words[1]);
			StringBuilder drops = new StringBuilder("drops");
			// Uses the default state with no loot context. A cheese block answers "drops 3
			// stw_cheese:cheese".
			for (ItemStack stack : broken.func_220076_a(broken.func_176223_P(), null))
				drops.append(' ').append(stack.getCount()).append(' ').append(name(stack));
			return drops.toString();
		case "plant":
			Block soil = find(blocks, words[1]);
			return soil.canSustainPlant(soil.func_176223_P(), null, null, Direction.UP, null) ? "a plant can grow on it" : "no plant can grow on it";
		case "tool":
			TieredItem tool = (TieredItem) find(items, words[1]);
			// For the cheese pickaxe this reads durability 25, efficiency 18.0, attack damage 6.0,
			// harvest level 1, enchantability 2.
			return "durability " + tool.getMaxDamage() + ", efficiency " + tool.getTier().func_200928_b() + ", attack damage " + tool.getAttackDamage()
					+ ", harvest level " + tool.getTier().func_200925_d() + ", enchantability " + tool.getTier().func_200927_e();
		case "anvil":
			TieredItem damaged = (TieredItem) find(items, words[1]);
			Item second = find(items, words[2]);
			return damaged.func_82789_a(new ItemStack(damaged, 1), new ItemStack(second, 1)) ? "repaired" : "not repaired";
		default:
			return "unknown command " + words[0];
		}
	}

	/**
	 * Turns a missing entry into an IllegalArgumentException naming it, so a mistyped name prints
	 * "cannot do that: unknown name ..." rather than failing later on null.
	 */
	private static <T> T find(Map<String, T> registry, String name) {
		T found = registry.get(name);
		if (found == null)
			throw new IllegalArgumentException("unknown name " + name);
		return found;
	}

	/** The state of block words[1] facing words[2]. */
	private static BlockState facing(Map<String, Block> blocks, String[] words) {
		// Sets HorizontalBlock's facing property. A block whose state lacks that property makes
		// func_206870_a throw IllegalArgumentException, and so does UP or DOWN.
		return find(blocks, words[1]).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.valueOf(words[2].toUpperCase()));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.getItem().getRegistryName());
	}
}
