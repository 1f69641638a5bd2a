/*
 * Runs the mod end to end in the game build, where renderers are looked up by block entity id.
 * Each test starts the renderers and the mod, gives chat commands, and checks which renderer class
 * is in use, what view distance it reports and whether a render reaches the queue. The file that
 * saveConfig writes is deleted before each test.
 */
package org.fentatix.blockentitydistance.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_2338;
import org.junit.jupiter.api.*;

class ExampleTest {
    /**
     * This is the config folder from FabricLoader joined with ConfigHolder's file name, relative
     * to the working directory.
     */
    static final Path FILE = Path.of("config/blockentitydistance.json");

    @BeforeEach
    void defaults() throws Exception { Files.deleteIfExists(FILE); }

    /**
     * The block is placed on the x axis. With the camera at the centre of block 0,0,0, the centre
     * distance is exactly |x|: x = -32 gives dx = -32 + 0.5 - 0.5.
     */
    static boolean drawn(String id, int x) throws Exception { return Example.drawn(id, new class_2338(x, 0, 0)); }

    /**
     * getEnclosingClass is null for a top-level class, so null means the game's own renderer is
     * registered rather than one nested in the mod's client class.
     */
    static Class<?> rendererOwner(String id) { return Example.renderer(id).getClass().getEnclosingClass(); }

    @Test
    void startRegistersCommandAndRenderersUnlessGlobal() throws Exception {
        // A bare command runs show, which returns 1.
        assertEquals(1, Example.start().execute("blockentitydistance", Host.SOURCE));
        for (String id : List.of("minecraft:chest", "minecraft:sign", "minecraft:bell")) assertEquals(BlockEntityRenderDistanceClient.class, rendererOwner(id));
        ConfigHolder.UseGlobalValue = true;
        ConfigHolder.saveConfig();
        Example.start();
        // Once useGlobal is saved as true, a fresh start leaves the game's chest renderer in
        // place.
        assertNull(rendererOwner("minecraft:chest"));
    }

    @Test
    void cullsPerTypeFromBlockCentre() throws Exception {
        Example.start("/blockentitydistance set 32 minecraft:chest");
        // The limit is inclusive, so 32 squared is within 32 squared; at x = 33 the chest is
        // culled.
        assertTrue(drawn("minecraft:chest", -32));
        assertFalse(drawn("minecraft:chest", 33));
        // Sign has no entry, so it falls back to 64, and 40 is drawn.
        assertTrue(drawn("minecraft:sign", 40));
    }

    @Test
    void globalSetsViewDistanceAndCullingUntilDisabled() throws Exception {
        var dispatcher = Example.start("/blockentitydistance useGlobal true", "/blockentitydistance global 100");
        assertEquals(100, Example.renderer("minecraft:chest").method_33893());
        // With the global distance at 100, x = 100 gives 10000 ≤ 10000 and is drawn, while 101 is
        // not.
        assertTrue(drawn("minecraft:chest", 100));
        assertFalse(drawn("minecraft:chest", 101));
        dispatcher.execute("blockentitydistance enabled false", Host.SOURCE);
        // When disabled, culling stops even at 1000 blocks, and the renderer reports 64 again.
        assertTrue(drawn("minecraft:chest", 1000));
        assertEquals(64, Example.renderer("minecraft:chest").method_33893());
    }

    @Test
    void commandSavesAtOnceAndRefusesBadNumbers() throws Exception {
        var dispatcher = Example.start("/blockentitydistance set 32 minecraft:chest", "/blockentitydistance global 90");
        String saved = Files.readString(FILE);
        ConfigHolder.DISTANCE_CONFIG = new HashMap<>();
        ConfigHolder.GlobalValue = 0;
        // The in-memory values are wiped first, so these asserts can only pass if loadConfig read
        // them back from the file.
        ConfigHolder.loadConfig();
        assertEquals(32.0, ConfigHolder.DISTANCE_CONFIG.get("minecraft:chest"));
        assertEquals(90, ConfigHolder.GlobalValue);
        // -1 fails the minimum of 0 and abc fails the integer parse. Both throw before the
        // setting's consumer runs, so neither the field nor the file changes.
        for (String bad : List.of("-1", "abc")) assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("blockentitydistance global " + bad, Host.SOURCE));
        assertEquals(90, ConfigHolder.GlobalValue);
        assertEquals(saved, Files.readString(FILE));
    }
}
