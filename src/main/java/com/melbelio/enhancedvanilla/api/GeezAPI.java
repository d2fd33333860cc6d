/*
 * Holds the shared version string and one logger; geezId pairs the fixed "geez" string with a
 * caller's path, and announce logs the version through that logger.
 */
package com.melbelio.enhancedvanilla.api;

import com.mojang.logging.LogUtils;

import net.minecraft.class_2960;

import org.slf4j.Logger;

public final class GeezAPI {
    public static final String VERSION = "1.0.0";

    private static final Logger LOGGER = LogUtils.getLogger();

    private GeezAPI() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static class_2960 geezId(String path) {
        return class_2960.method_60655("geez", path);
    }

    public static void announce() {
        LOGGER.info("[GeezAPI] version {} ready", VERSION);
    }
}
