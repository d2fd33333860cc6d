// Stand-in for Cloth Config's entry builder: starts boolean toggles and int fields.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public final class ConfigEntryBuilder {
    public static ConfigEntryBuilder create() {
        return new ConfigEntryBuilder();
    }

    /**
     * Label dropped, unlike Cloth Config.
     */
    public FieldBuilder<Boolean> startBooleanToggle(class_2561 label, boolean value) {
        return new FieldBuilder<>(value);
    }

    public FieldBuilder<Integer> startIntField(class_2561 label, int value) {
        return new FieldBuilder<>(value);
    }
}
