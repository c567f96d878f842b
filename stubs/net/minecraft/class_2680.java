// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block, Object value) {
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		// Ignores the property and keeps only the value, so a state holds a single value.
		return new class_2680(block, value);
	}

	public boolean method_26215() {
		// Counts any state without a block as air.
		return block == null;
	}
}
