// Stand-in for PlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Declared as an interface here, while the game's player type is a class.
 */
public interface class_1657 {
	boolean method_5715();

	class_2350 method_5735();

	MinecraftServer method_5682();
}
