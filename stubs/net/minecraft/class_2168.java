// Stand-in for ServerCommandSource.
package net.minecraft;

public class class_2168 {
	/**
	 * Returns the same source unchanged, where the game returns a modified copy.
	 */
	public class_2168 method_9217() {
		return this;
	}

	public class_2168 method_9206(int level) {
		return this;
	}
}
