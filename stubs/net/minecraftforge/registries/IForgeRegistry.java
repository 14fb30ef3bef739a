// Stands in for Forge's IForgeRegistry (no Forge here).
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
