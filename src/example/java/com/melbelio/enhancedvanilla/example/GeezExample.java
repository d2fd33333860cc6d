/*
 * Runs the Geez API end to end. It loads or creates a JSON settings file and sets radius from the
 * first argument through a config entry bounded to 1..32, then saves the settings. It then fires
 * the tree-felled event at one logging listener and checks the tags of a block state tagged as
 * quick leaves. The entry writes into settings only when it is saved, so radius.save() must come
 * before the file save.
 */
package com.melbelio.enhancedvanilla.example;

import com.melbelio.enhancedvanilla.api.GeezAPI;
import com.melbelio.enhancedvanilla.api.GeezConfigHelper;
import com.melbelio.enhancedvanilla.api.GeezEvents;
import com.melbelio.enhancedvanilla.api.GeezTags;

import java.util.Set;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.slf4j.Logger;

public final class GeezExample {
    static class Settings {
        boolean quickLeaves = true;
        int radius = 8;
    }

    public static void main(String[] args) {
        Logger log = GeezAPI.getLogger();
        GeezAPI.announce();
        var file = GeezConfigHelper.configPath("geez_example.json");
        var settings = GeezConfigHelper.load(file, Settings.class, Settings::new);
        log.info("Loaded {}: quickLeaves={}, radius={}", file, settings.quickLeaves, settings.radius);
        var radius = (AbstractConfigListEntry<Integer>) GeezConfigHelper.intField(
            "geez.radius", settings.radius, 1, 32, value -> settings.radius = value);
        // args[0] must be present and an integer. An out-of-range value such as 40 is dropped by
        // save(), so the log shows the loaded radius, which is 8 on a fresh file.
        radius.setValue(Integer.parseInt(args[0]));
        radius.save();
        GeezConfigHelper.save(file, settings);
        log.info("Typed {}, saved radius={}", args[0], settings.radius);
        GeezEvents.TREE_FELLED.register((player, pos, logs) -> log.info("Felled at {}: {} logs", pos, logs));
        GeezEvents.TREE_FELLED.invoker().onTreeFelled(new class_1657(), new class_2338(10, 64, -3), 5);
        var leaves = new class_2680(Set.of(GeezTags.QUICK_LEAVES));
        log.info("{}: crop={}, leaf={}, log={}", GeezAPI.geezId("quick_leaves"),
            GeezTags.isCrop(leaves), GeezTags.isQuickLeaf(leaves), GeezTags.isTimberLog(leaves));
    }
}
