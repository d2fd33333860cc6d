/*
 * Exercises the Geez API one feature per test: ids and platform, repeated announce logging, event
 * dispatch order, block-state tag checks with a data file per tag, the JSON config life cycle, and
 * range-checked config entries.
 */
package com.melbelio.enhancedvanilla.api;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_sunflowers_qol_apicommon_f70ab6a3693d41e6ba824039a0b8df20_527aa22b1b5e80074559bf0d8282984bf28079ee9a95ad1699f0ebf9a44d8609apicommon110devjar.PlatformMethods;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import me.shedaniel.clothconfig2.api.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeezAPITest {
    static class Settings {
        int radius = 4;
    }

    @Test
    void idsAndPlatform() {
        assertEquals("geez:crops", GeezAPI.geezId("crops").toString());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void announceLogsOnEveryCall() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        GeezAPI.announce();
        GeezAPI.announce();
        System.setErr(err);
        String line = GeezAPI.getLogger().getName() + " - [GeezAPI] version 1.0.0 ready";
        // Two matching lines are expected, one per call, so announce must log every time and not
        // only once; endsWith ignores whatever prefix the logger writes before its name.
        assertEquals(2, out.toString().lines().filter(l -> l.endsWith(line)).count());
    }

    @Test
    void eventReachesEveryListenerInOrder() {
        List<Object> calls = new ArrayList<>();
        class_1657 player = new class_1657();
        class_2338 root = new class_2338(1, 64, -2);
        GeezEvents.TREE_FELLED.register((p, pos, logs) -> calls.addAll(List.of(1, p, pos, logs)));
        GeezEvents.TREE_FELLED.register((p, pos, logs) -> calls.add(2));
        GeezEvents.TREE_FELLED.invoker().onTreeFelled(player, root, 7);
        // Listener 1 appends its marker and three arguments, then listener 2 adds 2, so this list
        // proves both registration order and that the invoker forwards player, position and count
        // unchanged.
        assertEquals(List.of(1, player, root, 7, 2), calls);
    }

    @Test
    void stateAnswersFromItsTagsAndEachTagHasItsDataFile() {
        class_2680 log = new class_2680(Set.of(GeezTags.TIMBER_LOGS));
        assertTrue(GeezTags.isTimberLog(log));
        assertFalse(GeezTags.isCrop(log) || GeezTags.isQuickLeaf(log));
        for (class_6862<?> tag : List.of(GeezTags.CROPS, GeezTags.QUICK_LEAVES, GeezTags.TIMBER_LOGS, GeezTags.TIMBER_AXES)) {
            // For a tag whose registry is minecraft:block and whose id path is crops, this
            // resolves to /data/geez/tags/block/crops.json on the test classpath.
            String file = "/data/geez/tags/" + tag.registry().path() + "/" + tag.id().path() + ".json";
            assertNotNull(getClass().getResource(file), file);
        }
    }

    @Test
    void configFileIsCreatedReadBackAndKeptWhenBroken(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("new/settings.json");
        // The file and its missing new directory are created with the defaults, written as
        // two-space indented JSON.
        assertEquals(4, GeezConfigHelper.load(file, Settings.class, Settings::new).radius);
        assertEquals("{\n  \"radius\": 4\n}", Files.readString(file));
        Files.writeString(file, "{\"radius\": 9}");
        assertEquals(9, GeezConfigHelper.load(file, Settings.class, Settings::new).radius);
        Files.writeString(file, "{ broken");
        // Unparseable JSON falls back to the defaults, and the next line checks that the broken
        // file is left as it was rather than overwritten.
        assertEquals(4, GeezConfigHelper.load(file, Settings.class, Settings::new).radius);
        assertEquals("{ broken", Files.readString(file));
    }

    @Test
    void configEntriesSaveWithinRange() {
        class_2561 title = class_2561.method_43471("geez.title");
        assertEquals(new ConfigBuilder(title, true), GeezConfigHelper.builder(title));
        List<Object> saved = new ArrayList<>();
        GeezConfigHelper.toggle("geez.fast", true, saved::add).save();
        var field = (AbstractConfigListEntry<Integer>) GeezConfigHelper.intField("geez.radius", 4, 1, 8, saved::add);
        field.setValue(8);
        field.save();
        // 9 is above the max of 8, so this save is dropped and saved ends as true then 8; 8 itself
        // passes because the bounds are inclusive.
        field.setValue(9);
        field.save();
        assertEquals(List.of(true, 8), saved);
    }
}
