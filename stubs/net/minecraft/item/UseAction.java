// Stands in for Minecraft 1.14.4's UseAction (no game here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
