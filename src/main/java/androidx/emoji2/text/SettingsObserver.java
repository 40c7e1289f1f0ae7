/*
 * Listens for a content change and forwards it to the owner's handler as an empty message. The
 * owner's type depends on kind: a SetupWizardFragment for 1, an EnableStepFragment otherwise.
 */
package androidx.emoji2.text;

import android.database.ContentObserver;
import android.os.Handler;

import com.bumptech.glide.KeyboardState;

import app.setupwizard.EnableStepFragment;
import app.setupwizard.SetupWizardFragment;

/**
 * The app's observers of the system settings. Kind 1: the setup wizard refreshes its steps (message
 * 446). Kind 2: step one, while the user is in the system settings, brings the app back (message
 * 446) once the keyboard is enabled.
 */
public final class SettingsObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public SettingsObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is ignored. Every kind other than 1 takes the second branch, which sends only
        // once KeyboardState.isEnabled is true for the fragment's app context; changes before that
        // are dropped.
        if (kind == 1) {
            ((SetupWizardFragment) owner).handler.sendEmptyMessage(446);
        } else if (KeyboardState.isEnabled(((EnableStepFragment) owner).appContext)) {
            ((EnableStepFragment) owner).handler.sendEmptyMessage(446);
        }
    }
}
