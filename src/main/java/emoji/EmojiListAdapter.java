/*
 * Builds one centred 24 sp TextView per item showing the item's string form, reusing recycled
 * views, and sets each view's click to pass that item to the panel listener.
 */
package emoji;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;

/** Shows each item of a page as its text; a tap hands the item to the click listener. */
public final class EmojiListAdapter extends ArrayAdapter<Object> {
    public final androidx.media.PanelClickListener clickListener;

    public EmojiListAdapter(android.content.Context context, Collection items, androidx.media.PanelClickListener clickListener) {
        // A copy, so that clearing the adapter leaves the caller's list alone.
        super(context, 0, new ArrayList<Object>(items));
        this.clickListener = clickListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        // Only new views get the fixed style; a recycled view keeps it and just gets new text and
        // a new listener.
        if (view == null) {
            view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            view.setTextColor(ContextCompat.getColor(getContext(), ColorIds.emoji_icons));
        }
        // The item is captured at binding time, so a recycled view always reports the item it
        // shows now.
        final Object item = getItem(position);
        // String.valueOf turns a null item into the text null rather than throwing.
        view.setText(String.valueOf(item));
        view.setOnClickListener(v -> clickListener.onItemClick(item));
        return view;
    }
}
