/*
 * One receiver class whose onReceive behavior is picked by the mode given at construction, with
 * target cast to the matching type. Mode 3 runs periodic background work for the keyboard service:
 * an update query, a version listener, a remote config fetch, rating and subscription prompt
 * flags, and a piracy check. Mode 4 refreshes the sound effects' silent flag from the ringer mode.
 * Any other mode does nothing.
 */
package app.shell;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;

import app.licensing.PiracyCheckerCallbackImpl;
import app.licensing.RemoteConfigSetup;
import app.licensing.TaggedDispatcher;
import app.listeners.IndexedListener;
import com.velnenor.VelneNor;
import com.velnenor.ime.VelneNorSoundEffects;
import com.velnenor.ime.VelneNorSuggestions;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.database.FirebaseDatabase;
import preferences.AppPrefs;

import java.util.Arrays;

public final class AppEventReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive; target must be a VelneNor for 3 and a VelneNorSoundEffects
     * for 4.
     */
    public final int mode;
    public final Object target;

    public AppEventReceiver(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 3:
                try {
                    // 1800000 ms is 30 minutes. These checks run only when the input view is
                    // absent or hidden and was last shown more than 30 minutes ago. The service
                    // knows whether it shows the view: the system hides its window, not the view.
                    long elapsed = System.currentTimeMillis() - ((VelneNor) target).lastShownTime;
                    if ((((VelneNor) target).inputView == null || !((VelneNor) target).isInputViewShown()) && elapsed > 1800000L) {
                        ((VelneNor) target).getClass();
                        // Queries the Play app update info; the result goes to IndexedListener 14.
                        AppUpdateManagerFactory.create(context).getAppUpdateInfo().addOnSuccessListener(new IndexedListener(14));
                        Context applicationContext = ((VelneNor) target).getApplicationContext();
                        // Keeps listening to the "version" node of the Firebase database through a
                        // mode-0 TaggedDispatcher on the application context.
                        FirebaseDatabase.getInstance().getReference().child("version").addValueEventListener(new TaggedDispatcher(applicationContext, 0));
                        (new RemoteConfigSetup()).fetchConfig();
                        SharedPreferences preferences = context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), 0);
                        boolean startupFlag = VelneNor.startupFlag;
                        boolean rated = preferences.getBoolean("rated", false);
                        boolean subscribeClicked = preferences.getBoolean("SubscribeClicked", false);
                        // Since && binds tighter than ||, this reads "(not clicked and not
                        // subscribed) or not rated": the usage count is read only when at least
                        // one prompt might be due.
                        if (!subscribeClicked && !VelneNor.isSubscribed() || !rated) {
                            long usageCount = com.bumptech.glide.KeyboardState.countUse(context);
                            // Example: with a usage count of 5 and no rating, the rate prompt flag
                            // is set; at 4 it is not. The flags are only ever set to true here.
                            if (!rated && usageCount >= 5L) {
                                VelneNorSuggestions.showRateDialog = true;
                            }
                            // The subscribe prompt needs a usage count of at least 2, a lower
                            // threshold than the rate prompt.
                            if (!subscribeClicked && !VelneNor.isSubscribed() && usageCount >= 2L) {
                                VelneNorSuggestions.showSubscribeDialog = true;
                            }
                        }
                        // The check compares the app against one expected signing certificate and
                        // looks for unauthorized apps; the outcome goes to
                        // PiracyCheckerCallbackImpl in mode 1.
                        PiracyChecker checker = new PiracyChecker(context);
                        String[] signatures = {"kMkrklW1tKGK2USpS10bLBQ0hVI="};
                        checker.enableSigningCertificates(Arrays.copyOf(signatures, 1));
                        checker.enableUnauthorizedAppsCheck();
                        checker.callback(new PiracyCheckerCallbackImpl(context, 1));
                        checker.start();
                    }
                    return;
                } catch (Exception | Error ignored) {
                    return;
                }
            case 4:
                VelneNorSoundEffects effects = (VelneNorSoundEffects) target;
                SoundPool pool = VelneNorSoundEffects.soundPool;
                effects.getClass();

                try {
                    boolean silent;
                    // Vibrate and silent ringer modes both count as silent; only
                    // RINGER_MODE_NORMAL clears the flag.
                    if (effects.audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                        silent = false;
                    } else {
                        silent = true;
                    }
                    effects.silentMode = silent;
                    return;
                } catch (Exception ignored) {
                    return;
                }
            default:
        }
    }
}
