// Stand-in for the game's class: its builder sets each property to its lowest value.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public record Builder<O, S>(java.util.Map<IntegerProperty, Integer> values) {
		public void add(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min());
		}
	}
}
