// Stand-in for Architectury API's event factory: the listener type is read off the varargs array.
package dev.architectury.event;

public final class EventFactory {
    @SafeVarargs
    public static <T> Event<T> createLoop(T... typeGetter) {
        return new Event<>(typeGetter.getClass().getComponentType());
    }
}
