package start;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the keyboard service on a text field, presses the keys of the text given in the system
 * property "text", prints the field's text and the rows of a dialog that the keyboard shows, and
 * writes a PNG of the keyboard to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartKeyboard {
    @Test
    public void start() throws Exception {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, EditorInfo.IME_ACTION_NONE);
        typist.type(System.getProperty("text", "hi There"));
        System.out.println("Field: " + typist.field.getText());
        if (Typist.dialog() != null) {
            ListView list = Typist.dialog().getListView();
            for (int position = 0; position < list.getCount(); position++) {
                System.out.println("Dialog row: " + list.getItemAtPosition(position));
            }
        }
        Screens.write(typist.view, "target/keyboard.png");
    }
}
