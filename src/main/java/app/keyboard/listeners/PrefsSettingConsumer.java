/*
 * Writes a value emitted for a setting into a VelneNorRxPrefs field chosen by kind. Kind 0 is the
 * exception: it turns a string into a Locale and applies that to the application's resource
 * configuration. Each kind casts the value to the boxed type its field takes, so a value of any
 * other type throws ClassCastException.
 */
package app.keyboard.listeners;

import android.content.Context;
import android.content.res.Configuration;

import com.velnenor.ime.VelneNorRxPrefs;

import io.reactivex.functions.Consumer;

import java.util.Locale;

/**
 * Applies one of VelneNorRxPrefs' settings, picked by kind.
 *
 * kind codes map to the fields:
 *   0 -> locale refresh       1 -> L             2 -> D
 *   3 -> E                    4 -> G             5 -> H
 *   6 -> I                    7 -> J             8 -> K
 *   other -> M
 */
public final class PrefsSettingConsumer implements Consumer {
    public final int kind;
    public final VelneNorRxPrefs prefs;

    public PrefsSettingConsumer(VelneNorRxPrefs prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final void accept(Object v) {
        switch (kind) {
            case 0: { // locale refresh
                final String newValue = (String) v;
                // Uses the application context, so the locale is set on that context's resources.
                Context context = prefs.getApplicationContext();
                Locale locale = com.bumptech.glide.LocaleSetting.toLocale(newValue);
                Configuration configuration = context.getResources().getConfiguration();
                configuration.setLocale(locale);
                // Pushes the edited Configuration back with updateConfiguration; null display
                // metrics keeps the current metrics.
                context.getResources().updateConfiguration(configuration, null);
                break;
            }
            case 1: { final Integer newValue = (Integer) v; prefs.L = newValue; break; }
            case 2: { final Boolean newValue = (Boolean) v; prefs.D = newValue; break; }
            case 3: { final Boolean newValue = (Boolean) v; prefs.E = newValue; break; }
            case 4: { final Boolean newValue = (Boolean) v; prefs.G = newValue; break; }
            case 5: { final Boolean newValue = (Boolean) v; prefs.H = newValue; break; }
            case 6: { final Boolean newValue = (Boolean) v; prefs.I = newValue; break; }
            case 7: { final Boolean newValue = (Boolean) v; prefs.J = newValue; break; }
            case 8: { final Integer newValue = (Integer) v; prefs.K = newValue; break; }
            // Every kind outside 0 to 8, negatives included, ends up here and writes M.
            default: { final Boolean newValue = (Boolean) v; prefs.M = newValue; break; }
        }
    }
}
