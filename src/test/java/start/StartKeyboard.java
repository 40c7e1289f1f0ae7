/*
 * Runs the keyboard service in one scripted session shaped by system properties. It first sets the
 * device state the service reads: the ringer mode through AudioManager and a sticky broadcast, the
 * system stream volume, and optionally the clipboard. It then types the text through Typist and
 * prints the field, the suggestions, the rows of any shown dialog, the ringer mode and how often
 * the key sound played. Last, it writes the keyboard window's decor view to target/keyboard.png.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.media.AudioManager;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import com.appstech.classic.R;
import com.velnenor.ime.VelneNorSoundEffects;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the keyboard service on a text field, presses the keys of the text given in the system
 * property "text" (after another app has copied "clip"), prints the field's text, the suggestions,
 * the rows of a dialog that the keyboard shows, the ringer mode ("ringer") and the key sounds
 * played, and writes a PNG of the keyboard's window to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartKeyboard {
    @Test
    public void start() throws Exception {
        // The device: its ringer as -Dringer says (normal, vibrate or silent), told with a sticky
        // broadcast as the system does, and its system sounds at 5 of 7.
        List<String> ringerModes = List.of("silent", "vibrate", "normal");
        // The list order matches AudioManager's ringer constants (0 silent, 1 vibrate, 2 normal),
        // so the index is the mode; a name not in the list gives -1.
        int ringer = ringerModes.indexOf(System.getProperty("ringer", "normal"));
        RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).setRingerMode(ringer);
        // Because the broadcast is sticky, a receiver the service registers later still gets the
        // current mode.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, ringer));
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, EditorInfo.IME_ACTION_NONE);
        // This runs after the Typist exists because it sets the volume on the service's own
        // audioManager.
        typist.service.audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
        // What another app copies (-Dclip) lands on the system clipboard while the keyboard runs.
        if (System.getProperty("clip") != null) {
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText("another app", System.getProperty("clip")));
        }
        // The default 'hi There' contains a capital, so Typist presses shift before the T.
        typist.type(System.getProperty("text", "hi There"));
        System.out.println("Field: " + typist.field.getText());
        System.out.println("Suggestions: " + typist.service.candidateView.getSuggestions());
        if (Typist.dialog() != null) {
            ListView list = Typist.dialog().getListView();
            for (int position = 0; position < list.getCount(); position++) {
                System.out.println("Dialog row: " + list.getItemAtPosition(position));
            }
        }
        // getRingerMode indexes the same list, turning the mode back into its name.
        System.out.println("Ringer: " + ringerModes.get(typist.service.audioManager.getRingerMode())
                + ", key sounds played: " + shadowOf(VelneNorSoundEffects.soundPool).getResourcePlaybacks(R.raw.key_sound));
        // The keyboard's window: the suggestions strip above the keys.
        Screens.write(typist.service.getWindow().getWindow().getDecorView(), "target/keyboard.png");
    }
}
