/*
 * Declares four tag keys whose ids come from GeezAPI.geezId, so all share the "geez" prefix; three
 * are typed over class_2248 under registry key field_41254, and TIMBER_AXES is typed over
 * class_1792 under field_41197.
 */
package com.melbelio.enhancedvanilla.api;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class GeezTags {
    public static final class_6862<class_2248> CROPS = class_6862.method_40092(class_7924.field_41254, GeezAPI.geezId("crops"));
    public static final class_6862<class_2248> QUICK_LEAVES = class_6862.method_40092(class_7924.field_41254, GeezAPI.geezId("quick_leaves"));
    public static final class_6862<class_2248> TIMBER_LOGS = class_6862.method_40092(class_7924.field_41254, GeezAPI.geezId("timber_logs"));
    public static final class_6862<class_1792> TIMBER_AXES = class_6862.method_40092(class_7924.field_41197, GeezAPI.geezId("timber_axes"));

    private GeezTags() {
    }

    /**
     * Each helper checks the given state against one of the three class_2248 tags with
     * method_26164; TIMBER_AXES has no matching helper here.
     */
    public static boolean isCrop(class_2680 state) {
        return state.method_26164(CROPS);
    }

    public static boolean isQuickLeaf(class_2680 state) {
        return state.method_26164(QUICK_LEAVES);
    }

    public static boolean isTimberLog(class_2680 state) {
        return state.method_26164(TIMBER_LOGS);
    }
}
