// Stand-in for HorizontalFacingBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2383 extends class_2248 {
	public static final class_2769<class_2350> field_11177 = new class_2769<>();

	/**
	 * The settings are dropped instead of being passed to the superclass as the game does.
	 */
	protected class_2383(class_2251 settings) {
	}

	public abstract MapCodec<? extends class_2383> method_53969();
}
