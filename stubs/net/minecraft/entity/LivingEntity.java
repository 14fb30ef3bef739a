// Stands in for Minecraft 1.14.4's LivingEntity (no game here): it keeps the effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public List<EffectInstance> getActivePotionEffects() {
		return effects;
	}
}
