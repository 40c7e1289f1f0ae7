package com.velnenor.ime;

import android.media.AudioManager;
import android.media.SoundPool;

/** A layer of the keyboard service chain; its members come with the job that uses them. */
public abstract class VelneNorSoundEffects extends VelneNorRxPrefs {
    public static SoundPool soundPool;
    public AudioManager audioManager;
    /** The ringer is in vibrate or silent mode. */
    public boolean silentMode;
}
