// Stand-in for Cloth Config's screen builder: the title and background that the screen would use.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public record ConfigBuilder(class_2561 title, boolean transparentBackground) {
    public static ConfigBuilder create() {
        return new ConfigBuilder(null, false);
    }

    /**
     * Copies here; Cloth Config mutates itself.
     */
    public ConfigBuilder setTitle(class_2561 title) {
        return new ConfigBuilder(title, transparentBackground);
    }

    public ConfigBuilder setTransparentBackground(boolean transparentBackground) {
        return new ConfigBuilder(title, transparentBackground);
    }

    public ConfigEntryBuilder entryBuilder() {
        return ConfigEntryBuilder.create();
    }
}
