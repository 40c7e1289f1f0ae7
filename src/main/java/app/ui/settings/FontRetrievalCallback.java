package app.ui.settings;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat.FontCallback;

/** Applies a retrieved font to its list row and caches it by font name. */
public final class FontRetrievalCallback extends FontCallback {

    public final FontViewHolder holder;
    public final String fontName;

    public FontRetrievalCallback(FontViewHolder holder, String fontName) {
        super();
        this.holder = holder;
        this.fontName = fontName;
    }

    /**
     * Caching by name lets later getView calls skip the font lookup for this name.
     */
    @Override
    public void onFontRetrieved(Typeface typeface) {
        if (fontName.equals(holder.fontName)) {
            holder.view.setTypeface(typeface);
        }
        FontListPreferenceDialog.typefaceCache.put(fontName, typeface);
    }

    /**
     * A failed retrieval leaves the row in its default typeface and is not cached.
     */
    @Override
    public void onFontRetrievalFailed(int reason) {
        // nothing to do.
    }
}
