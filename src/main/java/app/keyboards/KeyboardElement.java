/*
 * Reads one Key element's attributes from the layout XML into the key's fields; the caller
 * positions the key afterwards.
 */
package app.keyboards;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import com.appstech.classic.R;

import app.addons.AddOn;
import keyboards.KeyboardDimens;
import keys.Key;

/**
 * A key read from a keyboard's XML: its codes (else its label's first character), label, output
 * text and width; width and height default to the given ones.
 */
public class KeyboardElement extends Key {
    public final AddOn addOn;

    public KeyboardElement(AddOn addOn, Context context, KeyboardRow row, KeyboardDimens dimens, int width, int height, XmlResourceParser parser) {
        this.addOn = addOn;
        // obtainAttributes reads the parser's current element, so this must run while the parser
        // sits on the Key start tag.
        TypedArray a = context.getResources().obtainAttributes(Xml.asAttributeSet(parser), R.styleable.KeyboardLayout);
        label = a.getText(R.styleable.KeyboardLayout_android_keyLabel);
        text = a.getText(R.styleable.KeyboardLayout_android_keyOutputText);
        modifier = a.getBoolean(R.styleable.KeyboardLayout_android_isModifier, false);
        sticky = a.getBoolean(R.styleable.KeyboardLayout_android_isSticky, false);
        // The width comes from the key's own keyWidth when it has one, else from the row default
        // passed in. The height is always the value passed in.
        this.width = KeyboardRow.width(a, dimens.getKeyboardMaxWidth(), width);
        this.height = height;
        int code = a.getInt(R.styleable.KeyboardLayout_android_codes, 0);
        // With no codes attribute, a label of a gives code 97; with neither a code nor a label,
        // the code is 0.
        codes = new int[] {code == 0 && label != null ? label.charAt(0) : code};
        // Recycled only after every attribute has been read.
        a.recycle();
    }
}
