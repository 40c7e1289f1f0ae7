/*
 * mark has an empty body, so every call does nothing.
 */
package tracing;

/** Trace points; this build records none. */
public final class Tracer {
    public static void mark() {
    }
}
