package net.norteto.explorers_camp.item;

public class ModItems {
	public static void initialize() {
		// The mod has no item of its own: the bag's item is registered with its block.
	}
}
