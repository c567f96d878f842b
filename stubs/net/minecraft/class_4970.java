// Stand-in for AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
	/**
	 * Ignores the factory and returns an empty codec.
	 */
	public static <B> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>();
	}

	public static class class_2251 {
		/**
		 * The settings carry no properties at all.
		 */
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
