package app.quicktext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldevo.android.iconmekeyboard.SoftKeyboard;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dictionary.ComposedWord;

@RunWith(RobolectricTestRunner.class)
public class QuickTextSuggesterTest {
    private final SoftKeyboard service = Robolectric.buildService(SoftKeyboard.class).create().get();

    private List search(String typed) {
        ComposedWord word = new ComposedWord();
        typed.codePoints().forEach(c -> word.add(c, new int[] {c}));
        // The trigger ':' leads the composed word; the typed word is what follows it.
        return service.G0.suggest(word, typed.substring(1));
    }

    @Test
    public void aTagFindsTheEmojiThatCarryIt() {
        List found = new ArrayList(search(":Smi"));
        assertEquals("🔍Smi", found.get(0));
        assertTrue(found.toString(), found.contains("😀"));
        assertTrue(found.toString(), found.contains("😺"));
    }

    @Test
    public void aTagThatMatchesNothingFindsNoEmoji() {
        List found = search(":qzxv");
        assertEquals(1, found.size());
        assertEquals("🔍qzxv", found.get(0));
    }
}
