// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public record Builder<O, S>(java.util.Map<IntegerProperty, Integer> values) {
		public void add(IntegerProperty property) { values.put(property, property.min()); }
	}
}
