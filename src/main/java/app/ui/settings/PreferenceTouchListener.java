/*
 * Handles touches for two kinds of settings rows, chosen by mode. In mode 0, a finger lift on a
 * theme check box either opens a 7:6 image crop screen for keys starting with "custom_theme" or
 * passes the key to the fragment's onThemeClicked. For any other mode, a slide preference marked
 * premiumOnly swallows every touch while premium is locked and opens the purchase screen on the
 * first press. A true return consumes the event, so the row's own handling does not run.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.preference.Preference;

import com.velnenor.VelneNor;
import com.velnenor.keyboards.billing.PurchaseActivity;
import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import net.evendanan.pushingpixels.SlidePreference;

import app.settings2.ThemeSettingsFragment;

import app.licensing.SelectContentEvents;

public final class PreferenceTouchListener implements View.OnTouchListener {

    // 0: theme check box preference, otherwise: slide preference gated behind premium.
    public final int mode;
    public final Preference preference;

    public PreferenceTouchListener(Preference preference, int mode) {
        this.mode = mode;
        this.preference = preference;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean out = false;

        switch(this.mode) {
            case 0:
                // Only ACTION_UP acts; down and move events return false and reach the row as
                // usual.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    ThemeCheckBoxPreference preference = (ThemeCheckBoxPreference) this.preference;

                    ThemeSettingsFragment f = preference.settingsFragment;

                    // Without a settings fragment the lift is not consumed.
                    if (f != null) {
                        String key = preference.getKey();
                        if (key.startsWith("custom_theme")) {
                            // cropInProgress stops a second lift from starting another crop screen
                            // while one is open; the flag is set before the activity starts.
                            if (!f.cropInProgress) {
                                f.cropInProgress = true;
                                f.pendingThemePreference = preference;

                                CropImageOptions options = new CropImageOptions();
                                options.guidelines = CropImageView.Guidelines.ON;
                                // aspectRatioX 7 with aspectRatioY 6 and fixAspectRatio true lock
                                // the crop box to 7:6.
                                options.aspectRatioX = 7;
                                options.aspectRatioY = 6;
                                options.fixAspectRatio = true;
                                Context context = f.requireContext();
                                options.validate();
                                Intent intent = new Intent();
                                intent.setClass(context, CropImageActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
                                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                                // The crop result comes back to the fragment's onActivityResult
                                // under request code 203.
                                f.startActivityForResult(intent, 203, null);
                            }
                        } else {
                            f.onThemeClicked(key, preference);

                        }
                        // Both the crop and the plain theme branches consume the lift, even when a
                        // crop was already in progress.
                        out = true;

                    }
                }

                return out;
            default:
                boolean out2 = false;

                SlidePreference preference2 = (SlidePreference) this.preference;

                // Unlocked or non-premium slides return false, so the slider receives the touch
                // normally.
                if (preference2.premiumOnly && !VelneNor.isPremiumUnlocked()) {
                    // Launching only on ACTION_DOWN opens one purchase screen per gesture,
                    // although the move and up events are still swallowed.
                    if (v.getContext() != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                        Intent intent = new Intent(v.getContext(), PurchaseActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        // FLAG_ACTIVITY_SINGLE_TOP reuses a purchase screen already on top instead
                        // of stacking another.
                        intent.putExtra("THEME_ID", "0");
                        v.getContext().startActivity(intent);
                        SelectContentEvents.logSelectItem("PremiumClickedEmojisResize", "PremiumClickedEmojisResize", "PremiumClicked");
                    }
                    // Set whether or not the screen launched, so a locked slider never moves.
                    out2 = true;
                }
                return out2;
        }
    }
}
