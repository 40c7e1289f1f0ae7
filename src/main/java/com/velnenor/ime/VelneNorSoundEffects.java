/*
 * Builds a SoundPool with the assistance-sonification usage in onCreate and loads the key sound
 * into it. playKeySound plays that sound at the system stream's share of its maximum volume.
 * ringerReceiver follows ringer-mode broadcasts while registered, and the sound-on subscription
 * joins settingsSubscriptions, so the layer below disposes it. The pool is released only after the
 * lower layers' onDestroy has run.
 */
package com.velnenor.ime;

import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import app.keyboard.listeners.SoundEffectPlayer;
import app.keyboard.listeners.SoundEffectsSettingConsumer;
import app.shell.AppEventReceiver;

/**
 * The layer of the keyboard service chain that plays the key sound when key sounds are on and the
 * ringer is normal, at the volume set for the system's sounds. Which settings u1, r1 and s1 hold
 * no file tells (README).
 */
public abstract class VelneNorSoundEffects extends VelneNorRxPrefs {
    public static SoundPool soundPool;
    public AudioManager audioManager;
    /** Set while the ringer is on vibrate or silent. */
    public boolean silentMode;
    /** Key sounds on. */
    public boolean soundOn;
    public int u1, r1, s1;
    public int keySound;
    /** Follows the ringer: sounds are silent unless it is normal. */
    public final AppEventReceiver ringerReceiver = new AppEventReceiver(this, 4);

    @Override
    public void onCreate() {
        super.onCreate();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        soundPool = new SoundPool.Builder().setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build();
        // The id that load returns is what SoundEffectPlayer is later given to play.
        keySound = soundPool.load(this, R.raw.key_sound, 1);
        registerReceiver(ringerReceiver, new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION));
        settingsSubscriptions.add(AnyApplication.prefs(this)
                .getBoolean(R.string.settings_key_sound_on, R.bool.settings_default_sound_on)
                .asObservable().subscribe(new SoundEffectsSettingConsumer(this, 1)));
    }

    /** Plays the key sound for a pressed key. */
    public void playKeySound() {
        if (soundOn && !silentMode) {
            // The cast makes this a float division. With volume 5 of a maximum 7 the sound plays
            // at about 0.71, where integer division would give 0.
            float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM)
                    / audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
            // Playback is posted to the main thread instead of running in the caller.
            getMainExecutor().execute(new SoundEffectPlayer(keySound, volume));
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(ringerReceiver);
        super.onDestroy();
        soundPool.release();
    }
}
