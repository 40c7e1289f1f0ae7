package app.keyboard.listeners;

import android.view.View;

import com.velnenor.ime.VelneNorClipboard;
import com.appstech.classic.R;

/**
 * One anonymous click handler for several unrelated Java classes. The target object and `kind` saved
 * per instance identify the real handler job.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: // ClipboardEntryAdapter
                final ClipboardEntryAdapter adapter = (ClipboardEntryAdapter) target;
                // Reads the row position that ClipboardEntryAdapter.getView stored under the
                // delete button's id; unboxing throws if no tag was set.
                int indexToRemove = (Integer) v.getTag(R.id.clipboard_entry_delete);
                final VelneNorClipboard clipboard = adapter.clipboard;
                // The entry is removed by index before the dialog is dismissed.
                clipboard.clipboardHistory.removeEntry(indexToRemove);
                clipboard.dialogHolder.dismissDialog();
                break;
        }
    }
}
