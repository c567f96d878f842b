/*
 * A block whose state carries the field_11177 property, which defaults to class_2350.field_11043.
 * When it is used on the server, a sneaking player has two commands run as them and the block at
 * that position is removed. Any other use goes to handleBlockPlacement, which sets a state at the
 * same position only when that position passes method_26215. CODEC and method_9515 connect the
 * constructor and the property to the base class.
 */
package net.norteto.explorers_camp.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.server.MinecraftServer;

public class CampingBagBlock extends class_2383 {
    /**
     * Builds the codec from the settings constructor; method_53969 returns this same instance.
     */
    public static final MapCodec<CampingBagBlock> CODEC = method_54094(CampingBagBlock::new);

    public CampingBagBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default state so that field_11177 starts at field_11043 before any placement
        // changes it.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        // When the axis of facing passes method_10179, field_11177 is set to
        // facing.method_10153(). Any other axis falls back to field_11043, the same value as the
        // constructor default.
        return facing.method_10166().method_10179() 
            ? this.method_9564().method_11657(field_11177, facing.method_10153())
            : this.method_9564().method_11657(field_11177, class_2350.field_11043);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers field_11177 as the only property of this block's states.
        builder.method_11667(field_11177);
    }

    @Override
    public MapCodec<CampingBagBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client side (field_9236), nothing happens and field_5811 is returned, so every
        // effect runs on the server.
        if (world.field_9236) {
            return class_1269.field_5811;
        }

        // Sneaking takes priority over placement, and the commands run before the block at pos is
        // removed.
        if (player.method_5715()) {
            handleSneakingAction((class_3222) player, world, pos);
            return class_1269.field_5812;
        }

        return handleBlockPlacement(state, world, pos, player, hit);
    }

    private void handleSneakingAction(class_3222 player, class_1937 world, class_2338 pos) {
        runCommands(player);
        world.method_22352(pos, false);
    }

    private class_1269 handleBlockPlacement(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // field_5814 is returned when the state at pos fails method_26215; otherwise a new state
        // is set and field_5812 is returned.
        if (world.method_8320(pos).method_26215()) {
            // Get the horizontal direction the player is facing
            class_2350 playerFacing = player.method_5735();
            
            // Place the block facing the player
            world.method_8501(pos, this.method_9564()
                .method_11657(field_11177, playerFacing.method_10153()));
            
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    private void runCommands(class_3222 player) {
        MinecraftServer server = player.method_5682();
        // Without a server, neither command runs, but handleSneakingAction still removes the
        // block.
        if (server != null) {
            // The source is built from the player with 2 passed to method_9206. Both commands
            // share this source, so @s resolves to this player.
            class_2168 commandSource = player.method_64396().method_9217().method_9206(2);

            // First adds 1 to the player's explorers_camp_BookUse score, then gives a
            // camping_bag_block, so a sneak-use hands the bag back as the block is removed.
            server.method_3734().method_44252(
                commandSource,
                "scoreboard players add @s explorers_camp_BookUse 1"
            );
            server.method_3734().method_44252(
                commandSource,
                "give @s explorers_camp:camping_bag_block"
            );
        }
    }
}
