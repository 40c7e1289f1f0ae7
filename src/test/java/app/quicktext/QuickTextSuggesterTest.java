/*
 * Robolectric checks of tag search in the suggestion strip. A leading colon starts a search:
 * letters after it list the emoji whose tags match, a bare colon lists the quick text history, and
 * a tag that matches nothing lists only the search entry. The last check covers when the service
 * replaces its Suggester after a settings change.
 */
package app.quicktext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.preference.PreferenceManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.keyboard.TaggedKey;
import com.appstech.classic.R;
import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class QuickTextSuggesterTest {
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @Test
    public void aTagShowsTheEmojiThatCarryItAndATapTypesOne() {
        // The colon starts the tag search and "Smi" is the tag typed so far.
        typist.type(":Smi");
        List<CharSequence> found = typist.service.candidateView.getSuggestions();
        // The first suggestion echoes the typed tag; a size of 3 means two emoji follow it.
        assertEquals("🔍Smi", found.get(0));
        assertEquals(3, found.size());
        CharSequence emoji = found.get(1);
        boolean tagged = false;
        // Walks every group of emoji data to confirm the suggested emoji carries a tag that starts
        // with "smi". Only the tag is lowercased, so a tag such as "Smiling" matches as "smiling".
        for (List<TaggedKey> group : TaggedKey.readEmoji(typist.service).values()) {
            for (TaggedKey key : group) {
                for (String tag : key.tags) {
                    tagged |= key.text.contentEquals(emoji) && tag.toLowerCase().startsWith("smi");
                }
            }
        }
        assertTrue(emoji + " has a tag that starts with smi", tagged);
        // secondCandidate holds the first emoji, because the search entry takes the first slot.
        typist.service.candidateView.secondCandidate.performClick();
        // The field holds only the emoji, so the colon and tag were removed, not just followed by
        // it.
        assertEquals("the emoji takes the tag's place", emoji.toString(), typist.field.getText().toString());
    }

    @Test
    public void withNoTagTheHistoryShowsAndTypesItsTexts() {
        // A one-entry history in the setting's comma-separated form, written before the next
        // service starts.
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit()
                .putString(typist.service.getString(R.string.settings_key_quick_text_history), "\ud83d\ude00,smile,").commit();
        // A new typist, so its service is created after the history was stored.
        Typist later = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        // A colon with no letters gives no tag to match, so the suggestions come from the history
        // instead.
        later.type(":");
        assertEquals(List.of("\ud83d\udd0d", "\ud83d\ude00"), List.copyOf(later.service.candidateView.getSuggestions()));
        later.service.candidateView.secondCandidate.performClick();
        assertEquals("\ud83d\ude00", later.field.getText().toString());
    }

    @Test
    public void aTagThatMatchesNothingShowsNoEmoji() {
        typist.type(":qzxv");
        // Only the search entry is shown, and the typed text stays in the field unchanged.
        assertEquals(List.of("🔍qzxv"), List.copyOf(typist.service.candidateView.getSuggestions()));
        assertEquals(":qzxv", typist.field.getText().toString());
    }

    @Test
    public void aQuickTextSettingRebuildsTheTagSearch() {
        // The same-instance checks show that the service rebuilds its Suggester only for a quick
        // text setting, not for any other preference write.
        Suggester before = typist.service.tagSearch;
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit().putString("other_setting", "x").commit();
        assertSame("another setting leaves it", before, typist.service.tagSearch);
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit().putString("quick_text_keys_order", "quick_text_kaomoji").commit();
        assertNotSame(before, typist.service.tagSearch);
    }
}
