package com.caldevo.android.iconmekeyboard;

import android.app.Application;
import android.content.Context;

import androidx.preference.PreferenceManager;

import addons.ThemeAddOn;
import app.settings.SettingsProvider;

/** The application: holds the app's settings. */
public class AnyApplication extends Application {
    public SettingsProvider settingsProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        settingsProvider = new SettingsProvider(this, PreferenceManager.getDefaultSharedPreferences(this));
    }

    public static SettingsProvider prefs(Context context) {
        return ((AnyApplication) context.getApplicationContext()).settingsProvider;
    }

    public static AnyApplication getAppComponent(Context context) {
        return (AnyApplication) context.getApplicationContext();
    }

    /** The keyboard theme in use: the one chosen on the themes page. */
    public ThemeAddOn getThemeAddOn() {
        return ThemeAddOn.getSelectedTheme(this);
    }
}
