// Stand-in for Cloth Config's field builders: a start value, bounds and a save consumer.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

/**
 * Serves toggles and int fields alike, unlike Cloth Config's BooleanToggleBuilder and
 * IntFieldBuilder.
 */
public final class FieldBuilder<T extends Comparable<T>> {
    final T value;
    T min;
    T max;
    Consumer<T> saveConsumer;

    FieldBuilder(T value) {
        this.value = value;
    }

    public FieldBuilder<T> setMin(T min) {
        this.min = min;
        return this;
    }

    public FieldBuilder<T> setMax(T max) {
        this.max = max;
        return this;
    }

    public FieldBuilder<T> setSaveConsumer(Consumer<T> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public AbstractConfigListEntry<T> build() {
        return new AbstractConfigListEntry<>(this) {
        };
    }
}
