package org.fentatix.blockentitydistance.client;

import static com.mojang.brigadier.arguments.BoolArgumentType.bool;
import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static com.mojang.brigadier.arguments.StringArgumentType.greedyString;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.argument;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.literal;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

/**
 * The client command /blockentitydistance: bare, it shows the settings; enabled, useGlobal, global and
 * set change one, which is saved at once.
 */
public class ConfigCommand {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(literal("blockentitydistance")
                .executes(c -> reply(c, "enabled " + ConfigHolder.isEnabled + ", useGlobal " + ConfigHolder.UseGlobalValue
                        + ", global " + ConfigHolder.GlobalValue + ", per block " + ConfigHolder.DISTANCE_CONFIG))
                .then(literal("enabled").then(argument("value", bool()).executes(c -> {
                    ConfigHolder.isEnabled = c.getArgument("value", Boolean.class);
                    return saved(c, "enabled " + ConfigHolder.isEnabled);
                })))
                .then(literal("useGlobal").then(argument("value", bool()).executes(c -> {
                    ConfigHolder.UseGlobalValue = c.getArgument("value", Boolean.class);
                    return saved(c, "useGlobal " + ConfigHolder.UseGlobalValue);
                })))
                .then(literal("global").then(argument("blocks", integer(0)).executes(c -> {
                    ConfigHolder.GlobalValue = c.getArgument("blocks", Integer.class);
                    return saved(c, "global " + ConfigHolder.GlobalValue);
                })))
                .then(literal("set").then(argument("blocks", integer(0)).then(argument("id", greedyString()).executes(c -> {
                    String id = c.getArgument("id", String.class);
                    ConfigHolder.DISTANCE_CONFIG.put(id, c.getArgument("blocks", Integer.class).doubleValue());
                    return saved(c, id + " " + c.getArgument("blocks", Integer.class));
                })))));
    }

    private static int saved(CommandContext<FabricClientCommandSource> c, String setting) {
        ConfigHolder.saveConfig();
        return reply(c, "set " + setting);
    }

    private static int reply(CommandContext<FabricClientCommandSource> c, String message) {
        c.getSource().sendFeedback(class_2561.method_43470("Block entity distance: " + message));
        return 1;
    }
}
