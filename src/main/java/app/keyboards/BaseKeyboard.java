/*
 * Builds a keyboard's keys from an XML layout in one pass of a pull parser. Each Row start makes a
 * KeyboardRow holding the row's default key size. Each Key start makes a KeyboardElement through
 * createElement, which subclasses may override, and each Row end moves down a line. Keys are
 * placed left to right, and the keyboard's width comes from the dimens while its height comes from
 * the last row.
 */
package app.keyboards;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import app.addons.AddOn;
import app.options.KeyboardOption;
import keyboard.Keyboard;
import keyboards.KeyboardDimens;

/**
 * A keyboard read from an XML resource: Row elements of Key elements, laid out row by row in the
 * sizes that the keyboard dimens give.
 */
public class BaseKeyboard extends Keyboard {
    public final AddOn addOn;
    public final Context context;
    public final int xmlResId;
    public final int keyboardMode;

    public BaseKeyboard(AddOn addOn, Context context, int xmlResId, int keyboardMode) {
        this.addOn = addOn;
        this.context = context;
        this.xmlResId = xmlResId;
        this.keyboardMode = keyboardMode;
    }

    public void applyOption(KeyboardOption option) {
        // A null locale in the option leaves the current one unchanged.
        if (option.locale != null) {
            locale = option.locale;
        }
    }

    /** Reads the keys and places them; returns this keyboard. */
    public BaseKeyboard load(KeyboardDimens dimens) {
        // The width is set first because KeyboardRow reads keyboard.width to derive its default
        // key width, a tenth of it.
        width = dimens.getKeyboardMaxWidth();
        int gap = (int) dimens.getKeyHorizontalGap();
        // The first row starts one row gap below the top.
        int y = (int) dimens.getRowVerticalGap();
        int x = 0;
        KeyboardRow row = null;
        try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "Row".equals(parser.getName())) {
                    row = new KeyboardRow(this, dimens, parser);
                    x = 0;
                } else if (event == XmlPullParser.START_TAG && "Key".equals(parser.getName())) {
                    // A Key must sit inside a Row, because row stays null until the first Row
                    // start.
                    KeyboardElement key = createElement(addOn, context, row, dimens, row.defaultWidth, row.defaultHeight, parser);
                    // The gap is taken from each key's own width, half on each side.
                    key.x = x + gap / 2;
                    key.y = y;
                    // x moves by the key's full width before the gap is taken off. With a gap of 4
                    // and keys 100 wide, the first key gets x 2 and width 96, and the second gets
                    // x 102.
                    x += key.width;
                    key.width -= gap;
                    keys.add(key);
                } else if (event == XmlPullParser.END_TAG && "Row".equals(parser.getName())) {
                    // With a gap of 5 and rows 50 high, y goes from 5 to 60, then to 115 after two
                    // rows.
                    y += row.defaultHeight + (int) dimens.getRowVerticalGap();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Parse and read errors surface as an IllegalArgumentException that names the layout
            // resource.
            throw new IllegalArgumentException("Bad keyboard layout " + context.getResources().getResourceName(xmlResId), e);
        }
        // In the example above, the height is 115 plus the bottom padding.
        height = y + (int) dimens.getPaddingBottom();
        return this;
    }

    public KeyboardElement createElement(AddOn plugin, Context context, KeyboardRow rowset, KeyboardDimens kb, int width, int height, XmlResourceParser res) {
        return new KeyboardElement(plugin, context, rowset, kb, width, height, res);
    }
}
