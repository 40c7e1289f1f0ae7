/*
 * Shows clipboard history texts in ArrayAdapter's standard row layout and gives each row's delete
 * button a ViewClickHandler of kind 0. That handler reads the row position from the button's tag.
 */
package app.keyboard.listeners;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velnenor.ime.VelneNorClipboard;
import com.appstech.classic.R;

/**
 * Adapter for clips in the Clipboard history dialog.
 */
public final class ClipboardEntryAdapter extends ArrayAdapter<CharSequence> {
    public final VelneNorClipboard clipboard;

    public ClipboardEntryAdapter(VelneNorClipboard clipboard, Context context, CharSequence[] texts) {
        super(context, R.layout.clipboard_dialog_entry, R.id.clipboard_entry_text, texts);
        this.clipboard = clipboard;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View rowView = super.getView(position, convertView, parent);
        final View deleteButton = rowView.findViewById(R.id.clipboard_entry_delete);
        // The tag is reset on every call because a recycled row may now show a different position;
        // the handler reads the tag under the same key.
        deleteButton.setTag(R.id.clipboard_entry_delete, position);
        deleteButton.setOnClickListener(new ViewClickHandler(this, 0));
        return rowView;
    }
}
