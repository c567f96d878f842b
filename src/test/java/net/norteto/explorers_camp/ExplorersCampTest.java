/*
 * Tests the bag block against stubbed registries, world and command list. bag() runs the mod's
 * initializer and then looks the block up by id. use() has a player facing field_11034 use the
 * block at one position, and every call shares this test's world and command list.
 */
package net.norteto.explorers_camp;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ExplorersCampTest {
	final class_2960 id = class_2960.method_60655("explorers_camp", "camping_bag_block");
	final class_2338 pos = new class_2338(0, 64, 0);
	final class_1937 world = new class_1937();
	final class_2170 commands = new class_2170();

	class_2248 bag() {
		new ExplorersCamp().onInitialize();
		return class_7923.field_41175.get(id);
	}

	class_1269 use(boolean sneaking) {
		class_3222 player = new class_3222(sneaking, field_11034, new MinecraftServer(commands));
		return bag().method_55766(world.method_8320(pos), world, pos, player, new class_3965());
	}

	@Test
	public void startRegistersBagAndItsItem() {
		// bag() is evaluated before the item lookup, so the item being compared comes from the
		// same initialization run.
		assertSame(bag(), ((class_1747) class_7923.field_41178.get(id)).block());
	}

	@Test
	public void placedBagFacesPlayer() {
		// The expected field_11039 is the opposite of field_11034 under method_10153, because
		// ordinal 5 XOR 1 gives 4.
		assertEquals(field_11039, bag().method_9605(new class_1750(field_11034)).value());
	}

	@Test
	public void useSetsBagOnAirOnly() {
		assertEquals(field_5812, use(false));
		assertEquals(field_11039, world.get(pos).value());
		// The position now holds the placed state rather than air, so a second use is expected to
		// return field_5814.
		assertEquals(field_5814, use(false));
	}

	@Test
	public void sneakUseRunsCommandsOnServerAndRemovesBag() {
		use(false);
		world.field_9236 = true;
		// With field_9236 set, this use must add no commands, since the list checked below holds
		// only the two commands from the server-side use.
		assertEquals(field_5811, use(true));
		world.field_9236 = false;
		assertEquals(field_5812, use(true));
		assertEquals(List.of("scoreboard players add @s explorers_camp_BookUse 1", "give @s explorers_camp:camping_bag_block"), commands);
		assertTrue(world.isEmpty());
	}
}
