package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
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

    @Test
    public void keyPressPlaysTheKeySoundUntilKeySoundsAreTurnedOff() {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        AudioManager audio = typist.service.audioManager;
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 3, 0);
        typist.press("a");
        assertEquals(1, played().size());
        float volume = 3f / audio.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
        assertEquals(volume, played().get(0).leftVolume, 0.001f);
        assertEquals(volume, played().get(0).rightVolume, 0.001f);

        PreferenceManager.getDefaultSharedPreferences(typist.service).edit()
                .putBoolean(typist.service.getString(R.string.settings_key_sound_on), false).apply();
        typist.press("b");
        assertEquals("no sound once key sounds are off", 1, played().size());
        assertEquals("ab", typist.field.getText().toString());
    }

    @Test
    public void noSoundWhileTheRingerIsOnVibrate() {
        RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        typist.press("a");
        assertEquals(0, played().size());
    }
}
