/*
 * Checks the named-mappings build, whose renderer answers shouldRender and getViewDistance after
 * the mixin changes them. Each test starts the mod with chat commands on a fresh config file and
 * probes entities on the x axis.
 */
package org.fentatix.blockentitydistance.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.fabricmc.loader.impl.Host;
import org.junit.jupiter.api.*;

class ExampleTest {
    @BeforeEach
    void defaults() throws Exception { Files.deleteIfExists(Path.of("config/blockentitydistance.json")); }

    /**
     * The camera sits at the centre of block 0,0,0, so x is the centre distance: 33 means 33
     * blocks.
     */
    static boolean drawn(String id, int x) { return Example.drawn(id, x, 0, 0); }

    @Test
    void startRegistersCommand() throws Exception { assertEquals(1, Host.start().execute("blockentitydistance", Host.SOURCE)); }

    @Test
    void shouldRenderPerTypeFromBlockCentre() {
        Host.start("/blockentitydistance set 32 minecraft:chest");
        assertTrue(drawn("minecraft:chest", -32));
        assertFalse(drawn("minecraft:chest", 33));
        // Bell has no entry, so its limit is 64 and it is drawn at 33.
        assertTrue(drawn("minecraft:bell", 33));
    }

    @Test
    void globalSetsViewDistanceThatShouldRenderFollows() {
        Host.start("/blockentitydistance set 32 minecraft:chest", "/blockentitydistance useGlobal true", "/blockentitydistance global 70");
        assertEquals(70, Example.RENDERER.getViewDistance());
        // Under useGlobal, the chest's own 32 entry is ignored: 70 is drawn and 71 is not.
        assertTrue(drawn("minecraft:chest", 70));
        assertFalse(drawn("minecraft:chest", 71));
    }

    @Test
    void disabledLeavesTheRenderersOwnAnswers() throws Exception {
        var dispatcher = Host.start("/blockentitydistance set 32 minecraft:chest", "/blockentitydistance enabled false");
        // When disabled, the chest's 32 entry no longer applies, and drawing stops between 64 and
        // 65.
        assertTrue(drawn("minecraft:chest", 64));
        assertFalse(drawn("minecraft:chest", 65));
        dispatcher.execute("blockentitydistance useGlobal true", Host.SOURCE);
        dispatcher.execute("blockentitydistance global 70", Host.SOURCE);
        // Changing the global settings while disabled leaves the view distance at 64.
        assertEquals(64, Example.RENDERER.getViewDistance());
    }
}
