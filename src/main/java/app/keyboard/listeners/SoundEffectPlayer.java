package app.keyboard.listeners;

import com.velnenor.ime.VelneNorSoundEffects;

/**
 * Plays one sound from the shared sound pool at the given volume on both channels.
 */
public final class SoundEffectPlayer implements Runnable {
    public final int soundId;
    public final float volume;

    public SoundEffectPlayer(int soundId, float volume) {
        this.soundId = soundId;
        this.volume = volume;
    }

    @Override
    public final void run() {
        // Static soundPool; the same volume on left and right, priority 1, no looping and normal
        // playback rate.
        VelneNorSoundEffects.soundPool.play(soundId, volume, volume, 1, 0, 1.0f);
    }
}
