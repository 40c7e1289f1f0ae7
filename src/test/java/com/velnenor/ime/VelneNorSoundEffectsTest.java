/*
 * Checks when the keyboard's key click plays: only with the ringer on normal and key sounds on,
 * and at the system stream's volume as a fraction of its maximum. setRinger changes the ringer,
 * sends the sticky broadcast the service listens for, and drains the looper so the service has
 * seen it before the next press. played reads what the shadow of the shared soundPool recorded for
 * the key sound.
 */
package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.preference.PreferenceManager;

import com.appstech.classic.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class VelneNorSoundEffectsTest {

    private static List<ShadowSoundPool.Playback> played() {
        return shadowOf(VelneNorSoundEffects.soundPool).getResourcePlaybacks(R.raw.key_sound);
    }

    /** Sets the device's ringer, which the system tells with a sticky broadcast. */
    private static void setRinger(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(AudioManager.class).setRingerMode(mode);
        // Sent sticky so a receiver registered later still gets the current mode, as the service
        // does in the first step.
        app.sendStickyBroadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, mode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keySoundPlaysWhileSoundsAreOnAndTheRingerIsNormal() {
        // Set before the service exists, so the sticky broadcast reaches the service when it
        // registers.
        setRinger(AudioManager.RINGER_MODE_VIBRATE);
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        AudioManager audio = typist.service.audioManager;
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 3, 0);
        typist.press("a");
        assertEquals("no sound while the ringer is on vibrate", 0, played().size());

        setRinger(AudioManager.RINGER_MODE_NORMAL);
        typist.press("b");
        assertEquals(1, played().size());
        // Stream volume 3 over the stream's maximum; for a maximum of 7, for example, both
        // channels play at 3/7, about 0.429.
        float volume = 3f / audio.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
        assertEquals(volume, played().get(0).leftVolume, 0.001f);
        assertEquals(volume, played().get(0).rightVolume, 0.001f);

        PreferenceManager.getDefaultSharedPreferences(typist.service).edit()
                .putBoolean(typist.service.getString(R.string.settings_key_sound_on), false).apply();
        typist.press("c");
        // Still one playback: the c press made no sound.
        assertEquals("no sound once key sounds are off", 1, played().size());
        // Every key typed its letter whether or not it sounded.
        assertEquals("abc", typist.field.getText().toString());
    }
}
