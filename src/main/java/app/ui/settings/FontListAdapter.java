/*
 * Supplies the single-choice rows of a font picker. Each row shows a display name in the font
 * named at the same position in fontNames. Fonts already in the shared typefaceCache are applied
 * at once. Any other font is requested by resource name, and a FontRetrievalCallback applies it
 * later and caches it. The row whose font name equals selectedFont is shown checked.
 */
package app.ui.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

public final class FontListAdapter extends BaseAdapter {

    public final String selectedFont;
    public final List fontNames;
    public final List displayNames;

    public FontListAdapter(
            List fontNames,
            List displayNames,
            String selectedValue) {
        this.fontNames = fontNames;
        this.displayNames = displayNames;
        this.selectedFont = selectedValue;
    }

    @Override
    public int getCount() {
        // The count comes from fontNames alone, so displayNames must be at least as long, or
        // getView throws for the extra positions.
        return fontNames.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the font name, so callers map it back through
        // their own lists.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final Context context = viewGroup.getContext();
        FontViewHolder holder;
        // A recycled view already carries its FontViewHolder as its tag, so it is only inflated
        // and tagged the first time.
        if (view == null) {
            view =
                    LayoutInflater.from(context)
                            .inflate(
                                    android.R.layout.select_dialog_singlechoice,
                                    viewGroup,
                                    false);
            holder = new FontViewHolder();
            holder.view = (CheckedTextView) view;
            view.setTag(holder);
        } else {
            holder = (FontViewHolder) view.getTag();
        }

        final String fontName = (String) fontNames.get(i);
        final String fontDisplayName = (String) displayNames.get(i);
        // Records which font this row now shows, so a callback for an earlier font on a recycled
        // view does not overwrite the row.
        holder.fontName = fontName;
        final Typeface cachedFont = FontListPreferenceDialog.typefaceCache.get(fontName);

        if (cachedFont != null) {
            holder.view.setTypeface(cachedFont);
            holder.view.setTextColor(Color.BLACK);
        } else {
            // getIdentifier returns 0 when no font resource has this name; such rows keep the
            // default typeface, which a recycled row gets back here.
            holder.view.setTypeface(null);
            final int fontResId =
                    context.getResources().getIdentifier(fontName, "font", context.getPackageName());
            // font name stays black until its font is retrieved.
            holder.view.setTextColor(Color.BLACK);
            if (fontResId != 0) {
                try {
                    // The font may arrive later on the callback, which sets the typeface only if
                    // holder.fontName still matches.
                    ResourcesCompat.getFont(context, fontResId, new FontRetrievalCallback(holder, fontName), null);
                } catch (Exception | Error e) {
                    // A font that throws while loading is shown with red text but keeps the
                    // default typeface.
                    holder.view.setTextColor(Color.RED);
                }
            }
        }
        holder.view.setText(fontDisplayName);
        // selectedFont is fixed when the adapter is built, so the check mark does not follow taps
        // until a new adapter is made.
        holder.view.setChecked(fontName.equals(selectedFont));

        return view;
    }
}
