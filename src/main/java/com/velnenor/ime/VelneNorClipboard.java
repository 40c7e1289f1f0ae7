/*
 * Maps the copy, cut, paste, select-all and move-end key codes, read from resources in onCreate,
 * to editor actions, and records every non-empty primary clip at the head of a history.
 * onPrimaryClipChanged feeds the history whichever app set the clip, including this keyboard's own
 * copy and cut. The paste-popup key opens a dialog over a snapshot of that history, and
 * onClipboardEntrySelected commits a chosen entry. The clipboard listener is added in onCreate and
 * removed in onDestroy before the lower layers shut down.
 */
package com.velnenor.ime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.app.AlertDialog;

import com.appstech.classic.R;

import java.util.ArrayList;

import app.dialog.DialogCallbacks;
import app.keyboard.listeners.ClipboardEntryAdapter;
import app.keyboard.listeners.ClipboardHolder;
import app.keyboard.listeners.DialogClickHandler;
import app.keyboard.listeners.DialogParams;
import app.listeners.DialogClickListener;
import app.shell.MessageHandler;
import keys.Key;

/**
 * The layer of the keyboard service chain that copies, cuts, selects and pastes in the editor, and
 * keeps what is put on the system clipboard, by this keyboard or another app, in its history.
 */
public abstract class VelneNorClipboard extends VelneNorSuggestions implements ClipboardManager.OnPrimaryClipChangedListener {
    /** Read by the clipboard dialog's listener; no file sets it. */
    public static int clipboardFlags;
    /** The clipboard history that the clipboard dialog lists, the newest first. */
    public final History clipboardHistory = new History();
    public ClipboardManager clipboardManager;
    public int copyCode, cutCode, pasteCode, pastePopupCode, selectAllCode, moveEndCode;

    public static final class History extends ArrayList<CharSequence> {
        /** Clears the history. */
        public void clearEntries() {
            clear();
        }

        /** Removes the entry at the index. */
        public void removeEntry(int index) {
            remove(index);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        copyCode = getResources().getInteger(R.integer.key_code_clipboard_copy);
        cutCode = getResources().getInteger(R.integer.key_code_clipboard_cut);
        pasteCode = getResources().getInteger(R.integer.key_code_clipboard_paste);
        pastePopupCode = getResources().getInteger(R.integer.key_code_clipboard_paste_popup);
        selectAllCode = getResources().getInteger(R.integer.key_code_clipboard_select_all);
        moveEndCode = getResources().getInteger(R.integer.key_code_move_end);
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.addPrimaryClipChangedListener(this);
    }

    @Override
    public void onDestroy() {
        clipboardManager.removePrimaryClipChangedListener(this);
        super.onDestroy();
    }

    @Override
    public void onPrimaryClipChanged() {
        ClipData clip = clipboardManager.getPrimaryClip();
        // Only the first item of a clip is kept, turned into text. A cleared clip (null) or one
        // with no items yields null, which isEmpty then skips along with empty text.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(this);
        if (!TextUtils.isEmpty(text)) {
            // Inserting at 0 keeps the newest first. The same text copied twice is stored twice,
            // since nothing here checks for it.
            clipboardHistory.add(0, text);
        }
    }

    /** Does what a clipboard key or the end key asks in the editor; false for any other key. */
    public boolean onClipboardKey(int primaryCode, Key key) {
        if (primaryCode == pastePopupCode) {
            showClipboardDialog(key);
            return true;
        }
        // Each clipboard code picks the matching context-menu action. 0 means none, which leaves
        // only the move-end key to go on.
        int action = primaryCode == copyCode ? android.R.id.copy
                : primaryCode == cutCode ? android.R.id.cut
                : primaryCode == pasteCode ? android.R.id.paste
                : primaryCode == selectAllCode ? android.R.id.selectAll : 0;
        if (action == 0 && primaryCode != moveEndCode) {
            return false;
        }
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // The word being composed stays as it is typed.
            abortComposing(false);
            // Only move-end reads the extracted text; for the other actions text stays null and
            // the else branch runs. Example: extracted text starting at offset 40 with 12
            // characters puts the cursor at 52, the end of what the editor extracted.
            ExtractedText text = action == 0 ? ic.getExtractedText(new ExtractedTextRequest(), 0) : null;
            if (text != null) {
                ic.setSelection(text.startOffset + text.text.length(), text.startOffset + text.text.length());
            } else if (action != 0) {
                ic.performContextMenuAction(action);
            }
        }
        // True even with no editor connected, so the key counts as handled either way.
        return true;
    }

    /** Lists the history; a row pastes its entry, its delete button removes it, Clear clears all. */
    public void showClipboardDialog(Key key) {
        // Copied into an array so the dialog's rows and its click listener index the same
        // snapshot, even if a new clip shifts the history while the dialog is open.
        CharSequence[] entries = clipboardHistory.toArray(new CharSequence[0]);
        showOptionsDialog(getText(R.string.clipboard_history), 0, entries, new DialogClickListener(this, key, entries), new DialogCallbacks() {
            @Override
            public void setupBuilder(Context context, AlertDialog.Builder builder, DialogParams params) {
                builder.setAdapter(new ClipboardEntryAdapter(VelneNorClipboard.this, context, params.items), new DialogClickHandler(params, 1));
            }

            @Override
            public void setupDialog(AlertDialog dialog, DialogParams params) {
                // AlertDialog sends the given Message when the neutral button is pressed. Here
                // that message carries a DialogClickHandler built on a ClipboardHolder for this
                // service.
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getText(R.string.clipboard_clear), new MessageHandler(dialog)
                        .obtainMessage(DialogInterface.BUTTON_NEUTRAL, new DialogClickHandler(new ClipboardHolder(VelneNorClipboard.this), 0)));
            }
        });
    }

    public void onClipboardEntrySelected(Key key, CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // Finishing the composing text first keeps the typed word in the editor; otherwise
            // commitText would replace it with the entry. The new cursor position 1 leaves the
            // cursor after the pasted text.
            abortComposing(false);
            ic.commitText(text, 1);
        }
    }
}
