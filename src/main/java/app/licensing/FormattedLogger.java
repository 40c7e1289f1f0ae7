/*
 * Formats printf-style warnings in one shared buffer and writes them to the Android log.
 */
package app.licensing;

import android.util.Log;

import java.util.Formatter;

public abstract class FormattedLogger {

    public static final StringBuilder lineBuffer;
    public static final Formatter formatter;

    static {
        System.getProperty("line.separator");
        lineBuffer = new StringBuilder(1024);
        formatter = new Formatter(lineBuffer);
    }

    public static void logWarning(String tag, String format, Object ... args) {
        String message;
        // Locking the class serializes use of the shared buffer; the text is copied out and the
        // buffer cleared before the lock is released, and the log call runs outside the lock.
        synchronized (FormattedLogger.class) {
            message = formatter.format(format, args).toString();
            lineBuffer.setLength(0);
        }
        Log.w(tag, message);
    }
}
