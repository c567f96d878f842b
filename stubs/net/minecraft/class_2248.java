// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
	/**
	 * Holds one fixed state with a null value, whatever properties the builder is given.
	 */
	protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(this, null));
	/**
	 * Stays null until method_9590 is called, whereas the game sets a default state in the block
	 * constructor.
	 */
	private class_2680 defaultState;

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	/**
	 * These are abstract here, while the game gives blocks default implementations.
	 */
	protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);

	public abstract class_2680 method_9605(class_1750 ctx);

	public abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);
}
