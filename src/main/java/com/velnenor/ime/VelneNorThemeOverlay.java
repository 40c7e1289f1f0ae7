/*
 * Each time an input view starts, reads the remote-app-colours setting, looks up the launch
 * activity of the package being typed in and asks overlayDataProvider for that component's
 * overlay, using INVALID_OVERLAY_DATA when there is none. The result is kept in currentOverlayData
 * and also pushed to the input view when it exists.
 */
package com.velnenor.ime;

import android.content.Intent;
import android.support.v4.media.p_2;
import android.view.inputmethod.EditorInfo;

import com.appstech.classic.R;

import keyboardviews.KeyboardViewBase;
import overlay.OverlayData;
import theme.EmptyOverlayData;
import addons.ThemeAddOn;

/** The layer of the keyboard service chain that colours the keyboard after the app being typed in. */
public abstract class VelneNorThemeOverlay extends VelneNorSoundEffects {
    /**
     * One shared empty overlay, used as the starting value and whenever no launch component is
     * found.
     */
    public static final EmptyOverlayData INVALID_OVERLAY_DATA = new EmptyOverlayData();

    public boolean overlayEnabled;
    public String lastPackageName;
    public OverlayData currentOverlayData = INVALID_OVERLAY_DATA;
    /** The colours of an app's main activity, while the setting is on (p_2 kind 15 over kind 18). */
    public final p_2 overlayDataProvider = new p_2(this);

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Read on every start, so a change to the setting counts from the next field the keyboard
        // opens for.
        overlayEnabled = ThemeAddOn.preferences(this).getBoolean(getString(R.string.settings_key_apply_remote_app_colors), false);
        if (!overlayEnabled) {
            // The app's colours are looked up afresh once the setting is back on.
            lastPackageName = null;
        }
        // A null package name and a package with no launcher entry both give null here, so such
        // fields get the empty overlay.
        Intent launch = info.packageName == null ? null : getPackageManager().getLaunchIntentForPackage(info.packageName);
        currentOverlayData = launch == null ? INVALID_OVERLAY_DATA : overlayDataProvider.createOverlayData(launch.getComponent());
        // Before the input view is created, the overlay is only kept in the field.
        if (inputView != null) {
            ((KeyboardViewBase) inputView).setThemeOverlay(currentOverlayData);
        }
    }
}
