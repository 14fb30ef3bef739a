/*
 * Applies an effect to the entity stored under "entity" in the given map; a missing or null entry
 * prints an error and returns, and a non-living entity gets nothing.
 */
package net.mcreator.stw_cheese;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsstw_cheese.ModElement.Tag
public class MCreatorBleachedSlicedCheeseFoodEaten extends Elementsstw_cheese.ModElement {
	public MCreatorBleachedSlicedCheeseFoodEaten(Elementsstw_cheese instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBleachedSlicedCheeseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 1, not ambient, with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, true));
	}
}
