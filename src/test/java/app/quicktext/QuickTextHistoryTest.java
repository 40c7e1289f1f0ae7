/*
 * Types a quick text from the popup, then types it again from the history tab. A second service is
 * then created to check that the history kept it as its newest entry.
 */
package app.quicktext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.text.InputType;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.SoftKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class QuickTextHistoryTest {
    @Test
    public void aQuickTextIsTypedAndKeptInTheHistory() {
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        typist.press("quick");
        typist.pressQuickText(":-)");
        assertEquals(":-)", typist.field.getText().toString());
        // Picking a text closes the popup, so the next press has to open it again.
        assertNull("the popup closes", typist.service.quickTextPopup);

        typist.press("quick");
        ViewGroup tabs = typist.service.quickTextPopup.findViewById(R.id.quick_text_tabs);
        // The history tab comes last.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        typist.pressQuickText(":-)");
        // The second pick appends to the first, so the field holds the text twice.
        assertEquals(":-):-)", typist.field.getText().toString());

        // A separately created service, so the entry must outlive the first service instance
        // rather than sit in its fields.
        SoftKeyboard next = Robolectric.buildService(SoftKeyboard.class).create().get();
        // The newest entry sits at the end of the list, hence size minus one.
        QuickTextEntry newest = (QuickTextEntry) next.quickTextHistory.entries.get(next.quickTextHistory.entries.size() - 1);
        assertEquals(":-)", newest.text);
        assertNotNull(newest.label);
    }
}
