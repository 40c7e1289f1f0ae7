package app.compat;

import app.platform.SuppressionStrategy;

/**
 * Uses {@link Throwable#addSuppressed} unless the known API level is below 19.
 */
public class ThrowableSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void recordSuppressed(Throwable cause, Throwable exception) {
       Integer num = ApiVersion.sdkInt;
       // A null API level is treated as new enough for addSuppressed.
       if (num == null || num.intValue() >= 19) {
           cause.addSuppressed(exception);
       }
       else {
           super.recordSuppressed(cause, exception);
       }
    }
}
