/*
 * Checks that the keyboard view's background follows a setting: the theme's keyboard_background
 * colour while the setting is off, and the colorPrimaryDark of AppTheme while it is on. A Typist
 * starts the service. Each step commits the setting and then calls onStartInputView again, with an
 * EditorInfo naming this app's package, so every assertion sees the colour chosen at that start.
 */
package com.velnenor.ime;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.inputmethod.EditorInfo;

import com.appstech.classic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Typist;
import addons.ThemeAddOn;

@RunWith(RobolectricTestRunner.class)
public class VelneNorThemeOverlayTest {
    @Test
    public void theKeyboardTakesTheAppsColoursWhileTheSettingIsOn() {
        Context app = RuntimeEnvironment.getApplication();
        // The expected colour is the AppTheme style's colorPrimaryDark, at index 0 because it is
        // the only attribute requested; 0 is the fallback if the style leaves it unset.
        TypedArray a = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
        int appColour = a.getColor(0, 0);
        a.recycle();
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        EditorInfo info = new EditorInfo();
        // The field reports this app as the editor's owner, so the colour the keyboard takes can
        // be compared with this app's own AppTheme.
        info.packageName = app.getPackageName();
        typist.service.onStartInputView(info, false);
        assertEquals(app.getColor(R.color.keyboard_background), ((ColorDrawable) typist.view.getBackground()).getColor());

        // commit() writes synchronously, so the very next onStartInputView already reads the new
        // value.
        ThemeAddOn.preferences(app).edit().putBoolean(app.getString(R.string.settings_key_apply_remote_app_colors), true).commit();
        typist.service.onStartInputView(info, false);
        assertEquals(appColour, ((ColorDrawable) typist.view.getBackground()).getColor());

        ThemeAddOn.preferences(app).edit().putBoolean(app.getString(R.string.settings_key_apply_remote_app_colors), false).commit();
        typist.service.onStartInputView(info, false);
        assertEquals(app.getColor(R.color.keyboard_background), ((ColorDrawable) typist.view.getBackground()).getColor());

        ThemeAddOn.preferences(app).edit().putBoolean(app.getString(R.string.settings_key_apply_remote_app_colors), true).commit();
        typist.service.onStartInputView(info, false);
        // Switching the setting on a second time for the same package must give the app colour
        // again, not a value left over from the off step.
        assertEquals("on again in the same app", appColour, ((ColorDrawable) typist.view.getBackground()).getColor());
    }
}
