package keyboards;

import android.content.Context;

import app.keyboards.BaseKeyboard;
import app.quicktext.ArrayKey;

/** The keys of a quick-text add-on, from its XML keyboard resource. */
public class QuickKeyLayout extends BaseKeyboard {
    public QuickKeyLayout(ArrayKey key, Context context, int xmlResId, KeyboardDimens dimens, Object attributes) {
        super(key, context, xmlResId, 1);
        if (xmlResId != 0) {
            load(dimens);
        }
    }
}
