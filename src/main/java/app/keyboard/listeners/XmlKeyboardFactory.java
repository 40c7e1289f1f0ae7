/*
 * Builds a BaseKeyboard with 1 as the last constructor argument and applies one shared option
 * straight after. It creates each element with 1 for both integer arguments.
 */
package app.keyboard.listeners;

import android.content.Context;
import android.content.res.XmlResourceParser;

import app.addons.AddOn;
import app.keyboards.BaseKeyboard;
import app.keyboards.KeyboardElement;
import app.keyboards.KeyboardRow;
import app.options.KeyboardOption;
import app.quicktext.ArrayKey;
import keyboards.KeyboardDimens;

/**
 * Keyboard that builds every element with both integer arguments fixed to 1.
 */
public final class XmlKeyboardFactory extends BaseKeyboard {
    /**
     * This field is static, so every instance applies the same KeyboardOption object.
     */
    public static final KeyboardOption placeholder = new KeyboardOption(null);

    public XmlKeyboardFactory(ArrayKey mode, Context context, int resId) {
        super(mode, context, resId, 1);
        applyOption(placeholder);
    }

    @Override
    public final KeyboardElement createElement(AddOn plugin, Context context, KeyboardRow rowset, KeyboardDimens kb, int width, int height, XmlResourceParser res) {
        // The width and height parameters are ignored, and 1 is passed for both.
        return new KeyboardElement(plugin, context, rowset, kb, 1, 1, res);
    }
}
