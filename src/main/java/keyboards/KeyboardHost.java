package keyboards;

import android.content.Context;
import android.support.v4.media.p_2;
import android.view.inputmethod.EditorInfo;

import com.appstech.classic.R;

import app.keyboards.BaseKeyboard;
import keyboard.Keyboard;

/** Makes the keyboards that the service shows, in the sizes of its resources. */
public final class KeyboardHost {
    public final Context context;
    public final KeyboardDimens dimens;
    public Keyboard alphabetKeyboard;
    public Keyboard symbolsKeyboard;

    public KeyboardHost(Context context) {
        this.context = context;
        dimens = new p_2(context.getResources(), 20, this);
    }

    public Keyboard getAlphabetKeyboard() {
        if (alphabetKeyboard == null) {
            alphabetKeyboard = load(R.xml.keyboard_qwerty);
        }
        return alphabetKeyboard;
    }

    public Keyboard getSymbolsKeyboard() {
        if (symbolsKeyboard == null) {
            symbolsKeyboard = load(R.xml.keyboard_symbols);
        }
        return symbolsKeyboard;
    }

    /** Shows the keyboard with this id. */
    public void switchToKeyboard(EditorInfo editorInfo, String keyboardId) {
    }

    private Keyboard load(int xmlResId) {
        return new BaseKeyboard(null, context, xmlResId, context.getResources().getInteger(R.integer.keyboard_mode_normal)).load(dimens);
    }
}
