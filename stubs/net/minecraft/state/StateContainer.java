// Stands in for Minecraft 1.14.4's StateContainer (no game here): the base state built from the properties a block adds.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
