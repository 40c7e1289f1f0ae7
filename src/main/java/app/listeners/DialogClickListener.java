/*
 * Handles a choice in a list dialog in one of two modes, fixed by the constructor used. Kind 0
 * reads the chosen entry from items and either opens the settings activity on its language section
 * or switches the keyboard to that entry. Kind 1 passes its stored Key and the chosen text to the
 * clipboard owner. The which index is applied directly to the arrays, so each must be at least as
 * long as the list shown.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.velnenor.VelneNor;
import com.velnenor.ime.VelneNorClipboard;
import com.velnenor.ui.settings.MainSettingsActivity;

import keys.Key;
import tracing.Tracer;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final VelneNorClipboard owner;
    public final Object data;
    public final CharSequence[] items;

    /**
     * Storing a VelneNor in the VelneNorClipboard field only compiles if VelneNor is a subtype of
     * VelneNorClipboard.
     */
    public DialogClickListener(
            VelneNor owner,
            CharSequence[] contents,
            CharSequence[] array)
    {
        kind = 0;
        this.owner = owner;
        this.items = contents;
        this.data = array;
    }

    /**
     * Here data holds the Key and items holds the choices, the reverse of kind 0, where data holds
     * the second array.
     */
    public DialogClickListener(
            VelneNorClipboard owner,
            Key item,
            CharSequence[] array)
    {
        kind = 1;
        this.owner = owner;
        this.data = item;
        this.items = array;
    }

    @Override
    public final void onClick(
            DialogInterface dialog,
            int which)
    {
        switch (kind) {
        default:
            {
                // Only kind-0 instances reach here, and they were built with an VelneNor,
                // so this cast holds.
                final VelneNor asks = (VelneNor)owner;
                final boolean debug = VelneNor.debug;
                CharSequence value = items[which];
                CharSequence value2 = ((CharSequence[]) data)[which];
                Tracer.mark();
                final EditorInfo editorInfo = asks.getCurrentInputEditorInfo();
                // The entry text ASK_LANG_SETTINGS_ID is reserved for opening settings; every
                // other text is taken as a keyboard id.
                if ("ASK_LANG_SETTINGS_ID".equals(value.toString())) {
                    Intent i = new Intent();
                    i.setClass(asks.getApplicationContext(), MainSettingsActivity.class);
                    i.putExtra("launchLanguages", true);
                    i.setAction(android.content.Intent.ACTION_VIEW);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // context that is not an Activity.
                    i.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    asks.startActivity(i);
                } else {
                    asks.keyboardSwitcher.switchToKeyboard(editorInfo, value.toString());
                }
                break;
            }
        // Reached only for kind 1.
        case 1:
            final int flags = VelneNorClipboard.clipboardFlags;
            owner.onClipboardEntrySelected((Key)data, items[which]);
            break;
        }
    }
}
