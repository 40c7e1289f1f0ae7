/*
 * A keyboard add-on for quick keys that lays out a theme's keys on a preview keyboard view.
 * layoutKeys casts the theme to ArrayKey and picks a layout by its type. It hands that layout to
 * the view, then reflows the rows into extra columns when the layout is taller than the themed
 * keyboard height. The other overrides supply the application's keyboard repository, a fixed
 * priority, a key name and a market search text resource.
 */
package keyboard.addon;

import android.content.Context;

import com.velnenor.keyboards.views.DemoAnyKeyboardView;
import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import config.AppConstants;

import keyboards.KeyRow;
import keyboards.PopupTextLayout;
import keyboards.QuickKeyLayout;

import app.quicktext.ArrayKey;

import app.addons.CurrentTheme;
import addons.KeyboardRepository;

import app.settings2.KeyboardAddOnBase;

public class QuickKeyAddOn extends KeyboardAddOnBase {
    public QuickKeyAddOn() {
        super("QuickKey", R.string.quick_text_keys_order, false, true);
    }

    @Override
    public final void layoutKeys(CurrentTheme currentTheme, DemoAnyKeyboardView demoAnyKeyboardView) {
        ArrayKey arrayKey = (ArrayKey) currentTheme;
        int type = arrayKey.type;
        // A type of 0 builds a popup text layout from the key's popup characters and labels; any
        // other type builds a quick key layout of that type.
        QuickKeyLayout quickKeyLayout = type != 0 ? new QuickKeyLayout(arrayKey, getContext(), type, demoAnyKeyboardView.getThemedKeyboardDimens(), arrayKey.attributes) :
                new PopupTextLayout(arrayKey, getContext(), demoAnyKeyboardView.getThemedKeyboardDimens(), arrayKey.getPopupCharacters(), arrayKey.getPopupLabels(), arrayKey.attributes);
        quickKeyLayout.setDimens(demoAnyKeyboardView.getThemedKeyboardDimens());
        demoAnyKeyboardView.setKeyboardLayout(quickKeyLayout, null, null);
        int keyboardHeight = demoAnyKeyboardView.getThemedKeyboardDimens().getKeyboardHeight();
        // Rows are only repositioned when the layout overflows the keyboard height; otherwise the
        // layout keeps the positions it already has.
        if (quickKeyLayout.getHeight() > keyboardHeight) {
            int size = quickKeyLayout.rows.size();
            int offsetX = 0;
            int offsetY = 0;
            int columns = 0;
            int index = 0;
            // Each row takes the current column's x and is raised by offsetY. For example, with a
            // height of 100 and 40-high rows at y 0, 40 and 80, the third row ends at 120 and
            // opens a new column at y 0 with offsetY 80. A following row at y 120 then lands at
            // 40.
            while (true) {
                if (index >= size) {
                    break;
                }
                KeyRow keyRow = (KeyRow) quickKeyLayout.rows.get(index);
                keyRow.x = offsetX;
                int shiftedY = keyRow.y - offsetY;
                keyRow.y = shiftedY;
                if (keyRow.height + shiftedY <= keyboardHeight) {
                    index++;
                } else if (columns >= 2) {
                    break;
                } else {
                    // key does not fit: start a new column at the top
                    columns++;
                    offsetX += keyRow.width;
                    offsetY += shiftedY;
                    keyRow.x = offsetX;
                    keyRow.y = 0;
                    index++;
                }
            }
            // The bounds are rebuilt over every row: height is the largest y plus margin plus
            // height, and width is the largest x plus width.
            quickKeyLayout.maxHeight = 0;
            quickKeyLayout.maxWidth = 0;
            int rowCount = quickKeyLayout.rows.size();
            for (int i = 0; i < rowCount; i++) {
                KeyRow row = (KeyRow) quickKeyLayout.rows.get(i);
                int bottom = row.y + row.margin + row.height;
                if (bottom > quickKeyLayout.maxHeight) {
                    quickKeyLayout.maxHeight = bottom;
                }
                int right = row.x + row.width;
                if (right > quickKeyLayout.maxWidth) {
                    quickKeyLayout.maxWidth = right;
                }
            }
        }
    }

    @Override
    public final KeyboardRepository getKeyboardRepository() {
        // The repository lives on the application object, so the context's application context
        // must be an AnyApplication.
        Context context = getContext();
        AppConstants appConstants = AnyApplication.appConstants;
        return ((AnyApplication) context.getApplicationContext()).keyboardRepository;
    }

    @Override
    public final int getPriority() {
        return 15;
    }

    @Override
    public final String getKeyName() {
        return "quick key";
    }

    @Override
    public final int getSearchMarketTextId() {
        return R.string.search_market_for_quick_key_addons;
    }
}
