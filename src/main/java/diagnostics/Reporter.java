/*
 * Writes one fixed warning to the log under the Reporter tag, whatever the failure was.
 */
package diagnostics;

import android.util.Log;

/** Reports a failure that the app lets pass, to the log. */
public final class Reporter {
    public static void report() {
        Log.w("Reporter", "A word could not be added to the user's dictionary.");
    }
}
