/*
 * Handles successful task results by kind; only kind 14 does anything.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.velnenor.ime.VelneNorSuggestions;

/** Success listeners; kind 14 takes the app-update check's answer. */
public final class IndexedListener implements OnSuccessListener {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 14:
                // A newer version in the store: the suggestions strip shows its update panel.
                if (((AppUpdateInfo) result).updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // The flag is only set here, never cleared; any other availability leaves it
                    // as it was.
                    VelneNorSuggestions.showUpdateDialog = true;
                }
                break;
            // Other kinds ignore the result.
            default:
        }
    }
}
