/*
 * Reports a fixed platform identifier; the single method returns the same literal every time, with
 * no lookup or state.
 */
package architectury_inject_BetterSmithingTable_common_fce56614a8aa4f4294bae34ab50f45c0_688b96ecbef5a93ba6666024a47ffbe15d3ff2d7ac4d6a574bd4933684a1fbd4BetterSmithingTable111devjar;

public final class PlatformMethods {
    /**
     * Returns the platform this build targets.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
