package keyboards;

import android.content.Context;

import java.util.List;

import app.quicktext.ArrayKey;
import keys.Key;

/** The keys of a quick-text add-on given as lists: each types its text and shows its label, five a row. */
public final class PopupTextLayout extends QuickKeyLayout {
    public static final int COLUMNS = 5;

    public PopupTextLayout(ArrayKey key, Context context, KeyboardDimens dimens, List texts, List labels, Object attributes) {
        super(key, context, 0, dimens, attributes);
        width = dimens.getKeyboardMaxWidth();
        int gap = (int) dimens.getKeyHorizontalGap();
        int rowGap = (int) dimens.getRowVerticalGap();
        int keyWidth = width / COLUMNS;
        for (int i = 0; i < texts.size(); i++) {
            Key k = new Key();
            k.text = String.valueOf(texts.get(i));
            k.label = String.valueOf(labels.get(i));
            k.codes = new int[] {0};
            k.x = (i % COLUMNS) * keyWidth + gap / 2;
            k.y = rowGap + (i / COLUMNS) * (dimens.getNormalKeyHeight() + rowGap);
            k.width = keyWidth - gap;
            k.height = dimens.getNormalKeyHeight();
            keys.add(k);
        }
        height = rowGap + (texts.size() + COLUMNS - 1) / COLUMNS * (dimens.getNormalKeyHeight() + rowGap) + (int) dimens.getPaddingBottom();
    }
}
