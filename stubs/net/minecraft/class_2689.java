// Stand-in for StateManager.
package net.minecraft;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> {
		/**
		 * The properties are ignored and nothing is added to the states.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			return this;
		}
	}
}
