package app.quicktext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.keyboard.TaggedKey;
import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class QuickTextSuggesterTest {
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @Test
    public void aTagShowsTheEmojiThatCarryItAndATapTypesOne() {
        typist.type(":Smi");
        List<CharSequence> found = typist.service.b0.getSuggestions();
        assertEquals("🔍Smi", found.get(0));
        assertEquals(3, found.size());
        CharSequence emoji = found.get(1);
        boolean tagged = false;
        for (List<TaggedKey> group : TaggedKey.readEmoji(typist.service)) {
            for (TaggedKey key : group) {
                for (String tag : key.tags) {
                    tagged |= key.text.contentEquals(emoji) && tag.toLowerCase().startsWith("smi");
                }
            }
        }
        assertTrue(emoji + " has a tag that starts with smi", tagged);
        typist.service.b0.secondCandidate.performClick();
        assertEquals("the emoji takes the tag's place", emoji.toString(), typist.field.getText().toString());
    }

    @Test
    public void aTagThatMatchesNothingShowsNoEmoji() {
        typist.type(":qzxv");
        assertEquals(List.of("🔍qzxv"), List.copyOf(typist.service.b0.getSuggestions()));
        assertEquals(":qzxv", typist.field.getText().toString());
    }
}
