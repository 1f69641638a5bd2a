/*
 * Builds a Brigadier tree whose leaves each write one ConfigHolder field, call saveConfig and then
 * answer through show with every current setting. The three switch and number subcommands share
 * the generic setting helper. set reads the block count first and then takes the rest of the input
 * as the id, so an id with spaces still fits.
 */
package org.fentatix.blockentitydistance.client;

import static com.mojang.brigadier.arguments.BoolArgumentType.bool;
import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static com.mojang.brigadier.arguments.StringArgumentType.greedyString;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.argument;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.literal;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

/** The client command /blockentitydistance: bare, it shows the settings; each subcommand changes one and saves it at once. */
public class ConfigCommand {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(literal("blockentitydistance").executes(ConfigCommand::show)
                .then(setting("enabled", bool(), Boolean.class, value -> ConfigHolder.isEnabled = value))
                .then(setting("useGlobal", bool(), Boolean.class, value -> ConfigHolder.UseGlobalValue = value))
                .then(setting("global", integer(0), Integer.class, value -> ConfigHolder.GlobalValue = value))
                .then(literal("set").then(argument("blocks", integer(0)).then(argument("id", greedyString()).executes(c -> {
                    // For "set 32 minecraft:chest" this stores 32.0 under "minecraft:chest",
                    // replacing any earlier entry for that id; the value is widened to double to
                    // match the map.
                    ConfigHolder.DISTANCE_CONFIG.put(c.getArgument("id", String.class), c.getArgument("blocks", Integer.class).doubleValue());
                    // The save comes before the reply, so the file already matches what show
                    // prints; saveConfig also recomputes GlobalValueSq.
                    ConfigHolder.saveConfig();
                    return show(c);
                })))));
    }

    /**
     * type and valueType must agree, such as bool() with Boolean.class, because getArgument casts
     * the parsed value to valueType.
     */
    private static <T> LiteralArgumentBuilder<FabricClientCommandSource> setting(String name, ArgumentType<T> type, Class<T> valueType, Consumer<T> change) {
        return literal(name).then(argument("value", type).executes(c -> {
            change.accept(c.getArgument("value", valueType));
            ConfigHolder.saveConfig();
            return show(c);
        }));
    }

    private static int show(CommandContext<FabricClientCommandSource> c) {
        c.getSource().sendFeedback(class_2561.method_43470("Block entity distance: enabled " + ConfigHolder.isEnabled + ", useGlobal "
                + ConfigHolder.UseGlobalValue + ", global " + ConfigHolder.GlobalValue + ", per block " + ConfigHolder.DISTANCE_CONFIG));
        // 1 is the command result, and the tests expect it from a bare /blockentitydistance.
        return 1;
    }
}
