// Stands in for Forge's IEventBus (no Forge here): listeners for an event of a generic type, such as RegistryEvent.Register<Block>.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
