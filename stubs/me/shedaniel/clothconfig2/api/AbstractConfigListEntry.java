// Stand-in for Cloth Config's screen entry: saves the value a user typed when it is within its bounds.
package me.shedaniel.clothconfig2.api;

public abstract class AbstractConfigListEntry<T extends Comparable<T>> {
    private final FieldBuilder<T> field;
    private T value;

    AbstractConfigListEntry(FieldBuilder<T> field) {
        this.field = field;
        value = field.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void save() {
        if ((field.min == null || value.compareTo(field.min) >= 0) && (field.max == null || value.compareTo(field.max) <= 0)) {
            field.saveConsumer.accept(value);
        }
    }
}
