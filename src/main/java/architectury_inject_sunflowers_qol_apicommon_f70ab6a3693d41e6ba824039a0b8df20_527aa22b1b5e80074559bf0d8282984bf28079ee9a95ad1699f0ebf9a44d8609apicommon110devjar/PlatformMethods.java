package architectury_inject_sunflowers_qol_apicommon_f70ab6a3693d41e6ba824039a0b8df20_527aa22b1b5e80074559bf0d8282984bf28079ee9a95ad1699f0ebf9a44d8609apicommon110devjar;

// Architectury injection platform helper for the project's shared getCurrentTarget() call.
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Always reports the Fabric target; callers branching on this never take another loader's
        // path.
        return "fabric";
    }
}
