/*
 * Registers the camping bag block under one id in the block registry, then registers an item
 * wrapping that same block instance under the same id in the item registry.
 */
package net.norteto.explorers_camp.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.norteto.explorers_camp.ExplorersCamp;
import net.norteto.explorers_camp.custom.CampingBagBlock;

public class ModBlocks {
	public static void initialize() {
		class_2960 id = class_2960.method_60655(ExplorersCamp.MOD_ID, "camping_bag_block");
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new CampingBagBlock(class_4970.class_2251.method_9637()));
		// The item wraps the instance returned by the block registration, so the item places
		// exactly the registered block.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
	}
}
