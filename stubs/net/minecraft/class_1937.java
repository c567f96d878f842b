// Stand-in for World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public boolean field_9236;

	public class_2680 method_8320(class_2338 pos) {
		// An unset position gives a state with a null block, unlike the game's world, which gives
		// air.
		return getOrDefault(pos, new class_2680(null, null));
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}

	/**
	 * The drop flag is ignored and nothing drops.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		remove(pos);
	}
}
