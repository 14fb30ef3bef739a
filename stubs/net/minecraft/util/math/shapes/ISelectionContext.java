// Stands in for Minecraft 1.14.4's ISelectionContext (no game here).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
