/*
 * Logs a warning with a new Throwable, so the stack shown is the caller's, not the caught error's.
 */
package logging;

import android.util.Log;

/** Notes a failure that the caller has caught and goes on from. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError() {
        Log.w("VelneNor", "caught an error", new Throwable());
    }
}
