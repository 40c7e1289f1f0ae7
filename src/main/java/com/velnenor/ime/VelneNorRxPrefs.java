/*
 * Subscribes to the force-locale setting and registers prefsChangeListener on the default shared
 * preferences; onSettingChanged rebuilds the keyboard host. Every RxJava subscription the layers
 * add, this one's and the sound setting's included, goes into settingsSubscriptions. onDestroy
 * unregisters the listener and disposes them all before the lower layers shut down.
 */
package com.velnenor.ime;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import addons.AddOnManager;
import app.addons.KeyboardAddOn;
import app.keyboard.listeners.PrefsChangeListener;
import app.keyboard.listeners.PrefsSettingConsumer;
import io.reactivex.disposables.CompositeDisposable;
import keyboards.KeyboardHost;

/**
 * The layer of the keyboard service chain that follows the app's settings: the keyboard language
 * becomes the app's locale, and a changed setting has the keyboards built again. Which settings
 * the other fields hold no file tells (README).
 */
public abstract class VelneNorRxPrefs extends VelneNorBase {
    public final CompositeDisposable settingsSubscriptions = new CompositeDisposable();
    public SharedPreferences sharedPreferences;
    public PrefsChangeListener prefsChangeListener;
    public int L, K;
    public boolean D, E, G, H, I, J, M;

    @Override
    public void onCreate() {
        super.onCreate();
        settingsSubscriptions.add(AnyApplication.prefs(this)
                .getString(R.string.settings_key_force_locale, R.string.settings_default_force_locale)
                .asObservable().subscribe(new PrefsSettingConsumer(this, 0)));
        // The preferences hold their listeners weakly, so the service keeps this one.
        prefsChangeListener = new PrefsChangeListener(this, 1);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(prefsChangeListener);
    }

    /**
     * A setting has changed: the keyboards are built again, in the resources as they are now. The
     * chosen keyboard stays while the language settings leave it enabled.
     */
    public void onSettingChanged(String key) {
        // Read before the host is replaced, since the new host brings its own current keyboard.
        String chosen = keyboardSwitcher.currentKeyboard.id.toString();
        keyboardSwitcher = new KeyboardHost(this);
        // If the add-on is no longer enabled, or no rebuilt keyboard has its id, the new host's
        // own current keyboard stays. Were two keyboards to share the id, the last one in the list
        // would win.
        if (new AddOnManager(this).isAddOnEnabled(chosen)) {
            for (KeyboardAddOn keyboard : keyboardSwitcher.keyboards) {
                if (keyboard.id.toString().equals(chosen)) {
                    keyboardSwitcher.currentKeyboard = keyboard;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(prefsChangeListener);
        settingsSubscriptions.dispose();
        super.onDestroy();
    }
}
