package org.fentatix.blockentitydistance.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.api.FabricLoader;

/** The mod's settings, kept in blockentitydistance.json in the config folder. */
public class ConfigHolder {
    public static boolean isEnabled = true;
    public static boolean UseGlobalValue = false;
    public static int GlobalValue = 64;
    /** GlobalValue squared, kept in step by saveConfig. */
    public static long GlobalValueSq = 64 * 64;
    /** Distance in blocks by block entity id, such as minecraft:chest; an id without an entry means 64. */
    public static Map<String, Double> DISTANCE_CONFIG = new HashMap<>();

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** The file's form, with the defaults. */
    private static class Settings {
        boolean isEnabled = true, UseGlobalValue;
        int GlobalValue = 64;
        Map<String, Double> DISTANCE_CONFIG = new HashMap<>();
    }

    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("blockentitydistance.json");

    /** Reads the file, or the defaults when it is missing, and saves. */
    public static void loadConfig() {
        try {
            Settings s = Files.exists(FILE) ? GSON.fromJson(Files.readString(FILE), Settings.class) : new Settings();
            isEnabled = s.isEnabled;
            UseGlobalValue = s.UseGlobalValue;
            GlobalValue = s.GlobalValue;
            DISTANCE_CONFIG = s.DISTANCE_CONFIG;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        saveConfig();
    }

    /** Every change is saved here. */
    public static void saveConfig() {
        GlobalValueSq = (long) GlobalValue * GlobalValue;
        Settings s = new Settings();
        s.isEnabled = isEnabled;
        s.UseGlobalValue = UseGlobalValue;
        s.GlobalValue = GlobalValue;
        s.DISTANCE_CONFIG = DISTANCE_CONFIG;
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(s));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
