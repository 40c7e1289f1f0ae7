/*
 * Covers the clipboard keys on the symbols layout and the clip history dialog. Typist.type reads
 * text in braces as a key or dialog row to press by its label. So {all}{copy}{end}{paste} selects
 * all, copies, moves to the end and pastes, turning "hello" into "hellohello".
 */
package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class VelneNorClipboardTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own service and field.
     */
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @Test
    public void copyCutAndPaste() {
        typist.type("hello{?123}{all}{copy}{end}{paste}");
        assertEquals("hellohello", typist.field.getText().toString());
        // Cut empties the field but keeps the text as the clip for the paste below.
        typist.type("{all}{cut}");
        assertEquals("", typist.field.getText().toString());
        typist.type("{paste}");
        assertEquals("hellohello", typist.field.getText().toString());
    }

    @Test
    public void theHistoryDialogPastesAndDeletesEntries() {
        typist.type("one{?123}{all}{copy}{end}");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // A clip set by another app joins the history as its newest entry.
        clipboard.setPrimaryClip(ClipData.newPlainText("another app", "two"));

        typist.type("{clips}");
        assertEquals("the other app's text shows first", "two", rows().getItem(0).toString());
        // {one} picks the history row with that text, pasting it at the cursor.
        typist.type("{one}");
        assertEquals("oneone", typist.field.getText().toString());
        assertNull("choosing closes the dialog", Typist.dialog());

        // The delete row for an entry removes it and closes the dialog.
        typist.type("{clips}{Delete two}");
        assertNull(Typist.dialog());
        typist.type("{clips}");
        assertEquals(1, rows().getCount());
        assertEquals("one", rows().getItem(0).toString());

        // The Clear row leaves the history empty the next time the dialog opens.
        typist.type("{Clear}{clips}");
        assertEquals("Clear empties the history", 0, rows().getCount());
    }

    private ListAdapter rows() {
        return Typist.dialog().getListView().getAdapter();
    }
}
