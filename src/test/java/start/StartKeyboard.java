package start;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the keyboard service on a text field, presses the keys of the text given in the system
 * property "text", prints the field's text and the suggestions, and writes a PNG of the keyboard to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartKeyboard {
    @Test
    public void start() throws Exception {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, EditorInfo.IME_ACTION_NONE);
        typist.type(System.getProperty("text", "hi There"));
        System.out.println("Field: " + typist.field.getText());
        System.out.println("Suggestions: " + typist.service.b0.getSuggestions());
        // The keyboard's window: the suggestions strip above the keys.
        Screens.write(typist.service.getWindow().getWindow().getDecorView(), "target/keyboard.png");
    }
}
