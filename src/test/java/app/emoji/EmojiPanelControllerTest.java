/*
 * Robolectric checks of the emoji and symbol panels, driven through a Typist on a plain text
 * field. They cover four things: a tap commits an emoji and feeds the recent tab, a held backspace
 * deletes once and then repeats on a timer, a symbol group's key types its symbol and records it,
 * and the panel height follows its preference. Each check closes and reopens the panel to see what
 * a fresh panel reads.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Typist;
import view.listener.RepeatTouchListener;

@RunWith(RobolectricTestRunner.class)
public class EmojiPanelControllerTest {
    /**
     * JUnit makes a new instance for each method, so every check starts with its own service and
     * an empty field.
     */
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @Test
    public void aTapCommitsTheEmojiAndRecordsItAsRecent() {
        typist.press("emoji");
        assertEquals("with no recent emoji the panel opens on the smileys", 1, typist.pager().getCurrentItem());
        Typist.findText(typist.panelRoot(), "😀").performClick();
        assertEquals("😀", typist.field.getText().toString());
        // The panel must be torn down, seen by the null, so the next press builds a new one that
        // reads the recent list.
        typist.service.closePanel();
        assertNull(typist.service.panel);

        typist.press("emoji");
        assertEquals("the panel opens on the recent tab", 0, typist.pager().getCurrentItem());
        assertNotNull(Typist.findText(typist.panelRoot(), "😀"));
    }

    @Test
    public void holdingBackspaceDeletesOnceThenRepeats() {
        // Twenty letters, so the delete count can be read from the length that is left.
        typist.type("abcdefghijklmnopqrst");
        typist.press("emoji");
        // 400 ms is under the 500 ms repeat delay, so only the press itself deletes.
        typist.holdBackspace(400);
        assertEquals("one delete before the repeat starts", "abcdefghijklmnopqrs", typist.field.getText().toString());
        // From this second press the expected count is 1 on the press, 1 at 500 ms, and 10 more at
        // 550 through 1000 ms, which makes 12. The bound of 11 allows for the last tick not yet
        // firing at the edge.
        typist.holdBackspace(1000);
        // One delete on the press, then one at 500 ms and every 50 ms after it.
        int deleted = 19 - typist.field.getText().length();
        assertTrue("deleted " + deleted, deleted >= 11 && deleted <= 12);
        // A hold of 100 ms ends before any repeat, so releasing must also drop the queued
        // runnable.
        typist.holdBackspace(100);
        // The last child of the tab strip is the backspace key, whose touch listener is the repeat
        // listener being inspected.
        RepeatTouchListener repeat = (RepeatTouchListener) shadowOf(typist.tabs().getChildAt(typist.tabs().getChildCount() - 1)).getOnTouchListener();
        assertFalse("a tap leaves no repeat queued", repeat.handler.hasCallbacks(repeat.repeatRunnable));
    }

    @Test
    public void aSymbolOfASymbolGroupIsTyped() {
        // The symbols layout's key is pressed by label first, because the Ω key opens the symbol
        // panel from there.
        typist.press("?123");
        typist.press("Ω");
        // Recent, then math, misc and currency.
        typist.tapTab(3);
        Typist.findText(typist.panelRoot(), "€").performClick();
        assertEquals("€", typist.field.getText().toString());
        // Closed and reopened, so the recent tab is rebuilt from what the tap recorded.
        typist.service.closePanel();
        typist.press("Ω");
        assertNotNull("€ is recent", Typist.findText(typist.panelRoot(), "€"));
    }

    @Test
    public void thePanelsHeightFollowsItsSetting() {
        // Written with commit before the panel opens, so the value is stored when the panel reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit().putInt("emojis_screen_precentage_int", 50).commit();
        typist.press("emoji");
        // With the setting at 50 and the banner's 7, the height is 57 percent; a 2000 px screen
        // gives (int) 1140.0, so 1140.
        int screen = typist.service.getResources().getDisplayMetrics().heightPixels;
        // The banner shows on an unpaid install, and the panel gets 7 points more with it.
        assertEquals((int) (screen * 0.57f), typist.service.panel.getRootLayout().getChildAt(0).getLayoutParams().height);
        // Either check is enough: isShown also needs every parent to be visible, while
        // getVisibility looks only at the container itself.
        assertTrue(typist.service.panel.adContainer.isShown() || typist.service.panel.adContainer.getVisibility() == android.view.View.VISIBLE);
    }
}
