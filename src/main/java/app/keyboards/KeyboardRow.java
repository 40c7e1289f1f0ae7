/*
 * Holds a row's default key size, read from the Row element's attributes, and converts keyWidth
 * values for both rows and keys.
 */
package app.keyboards;

import android.content.res.TypedArray;
import android.util.TypedValue;
import android.util.Xml;

import com.appstech.classic.R;

import org.xmlpull.v1.XmlPullParser;

import keyboards.KeyboardDimens;

/** A row of keys: the size that its keys take unless they give their own. */
public final class KeyboardRow {
    public final int defaultWidth;
    public final int defaultHeight;

    public KeyboardRow(BaseKeyboard keyboard, KeyboardDimens dimens, XmlPullParser parser) {
        TypedArray a = keyboard.context.getResources().obtainAttributes(Xml.asAttributeSet(parser), R.styleable.KeyboardLayout);
        // Without a keyWidth, keys default to a tenth of the keyboard width, which load has
        // already set before any row is made.
        defaultWidth = width(a, dimens.getKeyboardMaxWidth(), keyboard.width / 10);
        // The height always comes from the dimens; the row's XML cannot change it.
        defaultHeight = dimens.getNormalKeyHeight();
        a.recycle();
    }

    /** A key width given as a fraction of the keyboard's width (10%p) or as a dimension. */
    static int width(TypedArray a, int keyboardWidth, int defaultWidth) {
        TypedValue value = a.peekValue(R.styleable.KeyboardLayout_android_keyWidth);
        if (value == null) {
            return defaultWidth;
        }
        // getFraction uses its first argument for % values and its second for %p values, and both
        // are the keyboard width here, so 10%p of 1080 gives 108. Any other type is read as a
        // dimension in pixels.
        return value.type == TypedValue.TYPE_FRACTION
                ? Math.round(value.getFraction(keyboardWidth, keyboardWidth))
                : a.getDimensionPixelOffset(R.styleable.KeyboardLayout_android_keyWidth, defaultWidth);
    }
}
