// Stand-in for ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(boolean method_5715, class_2350 method_5735, MinecraftServer method_5682) implements class_1657 {
	public class_2168 method_64396() {
		// Returns a fresh source each call that is not tied to this player's position or world.
		return new class_2168();
	}
}
