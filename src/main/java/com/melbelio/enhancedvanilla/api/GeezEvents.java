/*
 * Exposes three Architectury events that other code can register listeners on and fire, each
 * paired with a listener interface that names the arguments passed when it fires.
 */
package com.melbelio.enhancedvanilla.api;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public final class GeezEvents {
    /**
     * createLoop calls every registered listener in turn; the listener methods return void, so no
     * listener can stop the rest from running.
     */
    public static final Event<CropHarvested> CROP_HARVESTED = EventFactory.createLoop();
    public static final Event<LeafDecayed> LEAF_DECAYED = EventFactory.createLoop();
    public static final Event<TreeFelled> TREE_FELLED = EventFactory.createLoop();

    private GeezEvents() {
    }

    @FunctionalInterface
    public interface CropHarvested {
        void onCropHarvested(class_1657 player, class_2338 pos, class_2680 state);
    }

    @FunctionalInterface
    public interface LeafDecayed {
        void onLeafDecayed(class_3218 level, class_2338 pos);
    }

    @FunctionalInterface
    public interface TreeFelled {
        void onTreeFelled(class_1657 player, class_2338 rootPos, int logsBroken);
    }
}
