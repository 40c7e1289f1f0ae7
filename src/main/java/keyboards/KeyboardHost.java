/*
 * Builds and caches the keyboards that the input service shows. The constructor reads the
 * installed keyboard add-ons and picks a current one. getAlphabetKeyboard and getSymbolsKeyboard
 * each load on their first call and reuse the result after that. switchToKeyboard changes the
 * current add-on, drops the cached letters keyboard and hands a freshly loaded one to the service.
 * Every keyboard is laid out with the one dimens object built here.
 */
package keyboards;

import android.content.Context;
import android.support.v4.media.p_2;
import android.view.inputmethod.EditorInfo;

import com.appstech.classic.R;
import com.velnenor.VelneNor;

import java.util.List;

import addons.AddOnManager;
import app.addons.AddOn;
import app.addons.KeyboardAddOn;
import app.keyboards.BaseKeyboard;
import keyboard.Keyboard;

/** Makes the keyboards that the service shows, in the sizes of its resources. */
public final class KeyboardHost {
    public final Context context;
    public final KeyboardDimens dimens;
    public Keyboard alphabetKeyboard;
    public Keyboard symbolsKeyboard;
    /** The keyboard add-ons to switch between, and the one that the letters keyboard shows. */
    public final List<KeyboardAddOn> keyboards;
    public KeyboardAddOn currentKeyboard;

    public KeyboardHost(Context context) {
        this.context = context;
        dimens = new p_2(context.getResources(), 20, this);
        keyboards = KeyboardAddOn.getAll(context);
        // The first keyboard that the language settings leave enabled, or the first of all.
        List<KeyboardAddOn> enabled = new AddOnManager(context).getEnabledAddOns();
        // At least one add-on must exist: with none enabled and none installed, get(0) on an empty
        // list throws IndexOutOfBoundsException.
        currentKeyboard = (enabled.isEmpty() ? keyboards : enabled).get(0);
    }

    /**
     * Loads lazily and keeps the result until switchToKeyboard clears it, so repeated calls return
     * the same instance.
     */
    public Keyboard getAlphabetKeyboard() {
        if (alphabetKeyboard == null) {
            alphabetKeyboard = load(currentKeyboard, currentKeyboard.layoutResId);
        }
        return alphabetKeyboard;
    }

    public Keyboard getSymbolsKeyboard() {
        if (symbolsKeyboard == null) {
            symbolsKeyboard = load(null, R.xml.keyboard_symbols);
        }
        return symbolsKeyboard;
    }

    /** Shows the letters of the keyboard add-on with this id; the service is the context. */
    public void switchToKeyboard(EditorInfo editorInfo, String keyboardId) {
        // The loop never breaks, so every add-on whose id matches is shown in turn and the last
        // match stays current; an unknown id changes nothing.
        for (KeyboardAddOn keyboard : keyboards) {
            if (keyboard.id.toString().equals(keyboardId)) {
                currentKeyboard = keyboard;
                // Cleared so that getAlphabetKeyboard reloads from the new add-on's layout instead
                // of returning the old keyboard.
                alphabetKeyboard = null;
                ((VelneNor) context).showKeyboard(getAlphabetKeyboard());
            }
        }
    }

    private Keyboard load(AddOn addOn, int xmlResId) {
        // The symbols keyboard passes a null add-on. Both kinds take the normal keyboard mode from
        // an integer resource and are laid out with the shared dimens.
        return new BaseKeyboard(addOn, context, xmlResId, context.getResources().getInteger(R.integer.keyboard_mode_normal)).load(dimens);
    }
}
