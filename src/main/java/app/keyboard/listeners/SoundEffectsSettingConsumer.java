package app.keyboard.listeners;

import com.velnenor.ime.VelneNorSoundEffects;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.functions.Consumer;

/**
 * Applies one of VelneNorSoundEffects' settings, picked by kind.
 *
 * kind codes map to the fields:
 *   0 -> u1   1 -> soundOn (+ load/unload sound effects on audioManager)
 *   2 -> r1   other -> s1
 */
public final class SoundEffectsSettingConsumer implements Consumer {
    public final int kind;
    public final VelneNorSoundEffects effects;

    public SoundEffectsSettingConsumer(VelneNorSoundEffects effects, int kind) {
        this.kind = kind;
        this.effects = effects;
    }

    @Override
    public final void accept(Object v) {
        // Kinds 0, 2 and any other value expect an Integer; only kind 1 expects a Boolean.
        switch (kind) {
            case 0: { final Integer newValue = (Integer) v; effects.u1 = newValue; break; }
            case 1: {
                final Boolean newValue = (Boolean) v;
                // soundOn is stored before loading or unloading, so it keeps the new value even if the
                // call below throws.
                final boolean playAudio = effects.soundOn = newValue;
                try {
                    if (playAudio) {
                        effects.audioManager.loadSoundEffects();
                    } else {
                        effects.audioManager.unloadSoundEffects();
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                break;
            }
            case 2: { final Integer newValue = (Integer) v; effects.r1 = newValue; break; }
            default: { final Integer newValue = (Integer) v; effects.s1 = newValue; break; }
        }
    }
}
