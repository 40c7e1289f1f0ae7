/*
 * Reacts to the end of ads SDK initialization by branching on the kind given at construction.
 * Neither branch changes any state held here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.licensing.FormattedLogger;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final int kind;

    public AdsInitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        switch (kind) {
            case 0:
                break;
            // Any kind other than 0 reads FormattedLogger.lineBuffer. Reading that non-constant
            // static field initializes FormattedLogger if it has not been initialized yet.
            default: {
                StringBuilder lineBuffer = FormattedLogger.lineBuffer;
                break;
            }
        }
    }
}
