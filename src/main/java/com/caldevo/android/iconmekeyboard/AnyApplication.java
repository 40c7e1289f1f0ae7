/*
 * In onCreate, the application creates the settings provider over the default shared preferences
 * and the quick-text repository. The static helpers reach the application through the application
 * context, so any context can fetch them.
 */
package com.caldevo.android.iconmekeyboard;

import android.app.Application;
import android.content.Context;

import androidx.preference.PreferenceManager;

import addons.KeyboardRepository;
import addons.ThemeAddOn;
import app.settings.SettingsProvider;
import config.AppConstants;

/** The application: holds the app's settings. */
public class AnyApplication extends Application {
    public static AppConstants appConstants = new AppConstants();
    public SettingsProvider settingsProvider;
    /** The quick-text add-ons. */
    public KeyboardRepository keyboardRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        settingsProvider = new SettingsProvider(this, PreferenceManager.getDefaultSharedPreferences(this));
        keyboardRepository = new KeyboardRepository(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static SettingsProvider prefs(Context context) {
        return ((AnyApplication) context.getApplicationContext()).settingsProvider;
    }

    public static AnyApplication getAppComponent(Context context) {
        return (AnyApplication) context.getApplicationContext();
    }

    /** The keyboard theme in use: the one chosen on the themes page. */
    public ThemeAddOn getThemeAddOn() {
        // Asks ThemeAddOn on every call; nothing is cached here.
        return ThemeAddOn.getSelectedTheme(this);
    }
}
