// Stands in for Minecraft 1.14.4's Entity (no game here, and no world): the mod only hands it on.
package net.minecraft.entity;

public class Entity {
}
