// Stands in for Forge's IPlantable (no Forge here, and no plants).
package net.minecraftforge.common;

public interface IPlantable {
}
