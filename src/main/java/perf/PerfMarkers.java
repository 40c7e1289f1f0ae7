/*
 * Both markers are empty, so calls to them have no effect.
 */
package perf;

/** Timing marks; this build records none. */
public final class PerfMarkers {
    public static void markStart() {
    }

    public static void markEnd() {
    }
}
