// Stands in for Minecraft 1.14.4's Ingredient (no game here, and no crafting).
package net.minecraft.item.crafting;

public class Ingredient {
}
