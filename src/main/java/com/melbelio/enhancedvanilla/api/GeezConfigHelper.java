/*
 * Reads and writes config objects as pretty-printed JSON in the Architectury config folder, and
 * wraps Cloth Config builders for a screen that edits them. A caller resolves a file with
 * configPath, calls load to get an object, and later passes it to save; toggle and intField build
 * entries whose save consumers receive the edited values.
 */
package com.melbelio.enhancedvanilla.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mojang.logging.LogUtils;

import dev.architectury.platform.Platform;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.function.Supplier;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

import org.slf4j.Logger;

public final class GeezConfigHelper {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Logger LOGGER = LogUtils.getLogger();

    private GeezConfigHelper() {
    }

    public static Path configPath(String fileName) {
        return Platform.getConfigFolder().resolve(fileName);
    }

    /**
     * A missing file is seeded with a fresh defaults object, which is written and then returned as
     * that same instance; save logs its own write errors, so the caller still gets the object if
     * the write fails.
     */
    public static <T> T load(Path file, Class<T> type, Supplier<T> defaults) {
        try {
            if (!Files.exists(file)) {
                T fresh = defaults.get();
                save(file, fresh);
                return fresh;
            }
            return GSON.fromJson(Files.readString(file), type);
        } catch (Exception exception) {
            // Any read or parse failure ends here and returns a new defaults object without
            // rewriting the file, so the unreadable file stays on disk for the next load.
            LOGGER.error("Failed to read config {}, using defaults", file, exception);
            return defaults.get();
        }
    }

    public static <T> void save(Path file, T value) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException exception) {
            LOGGER.error("Failed to write config {}", file, exception);
        }
    }

    public static ConfigBuilder builder(class_2561 title) {
        return ConfigBuilder.create().setTitle(title).setTransparentBackground(true);
    }

    public static ConfigEntryBuilder entries(ConfigBuilder builder) {
        return builder.entryBuilder();
    }

    /**
     * The label comes from labelKey through class_2561.method_43471, and onSave receives the
     * toggle's value when the screen saves.
     */
    public static AbstractConfigListEntry<?> toggle(String labelKey, boolean value, Consumer<Boolean> onSave) {
        return ConfigEntryBuilder.create()
            .startBooleanToggle(class_2561.method_43471(labelKey), value)
            .setSaveConsumer(onSave)
            .build();
    }

    /**
     * min and max bound the field's value; onSave receives the entered value when the screen
     * saves.
     */
    public static AbstractConfigListEntry<?> intField(String labelKey, int value, int min, int max, Consumer<Integer> onSave) {
        return ConfigEntryBuilder.create()
            .startIntField(class_2561.method_43471(labelKey), value)
            .setMin(min)
            .setMax(max)
            .setSaveConsumer(onSave)
            .build();
    }
}
