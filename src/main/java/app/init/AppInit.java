package app.init;

import sinks.TraceSink;
import tracing.Tracer;

/**
 * Holds a static flag; the static block runs when this class is first initialized.
 */
public abstract class AppInit {

    public static boolean initialized;

    static {
        // reading the field makes sure Tracer is loaded
        TraceSink sink = Tracer.sink;
    }
}
