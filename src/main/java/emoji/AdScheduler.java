package emoji;

import android.content.Context;

import com.appstech.classic.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import app.symbols.SymbolItem;
import category.EmojiCategory;
import tasks.IdleTask;

/** Holds the emoji panel's categories, once a provider has been scheduled, and reads their emoji. */
public final class AdScheduler {
    public static final AdScheduler instance = new AdScheduler();

    public EmojiCategory[] categories;
    public boolean loaded;

    public static void schedule(IdleTask provider) {
        if (instance.categories == null) {
            instance.categories = provider.getCategories();
        }
    }

    public void ensureLoaded() {
        if (categories == null) {
            throw new IllegalStateException("No emoji provider has been scheduled");
        }
    }

    /**
     * Reads the emoji data into the categories once: a "[group]" line starts a group, and each
     * line after it holds an emoji and its tags, separated by spaces.
     */
    public void load(Context context) {
        ensureLoaded();
        if (loaded) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.emoji_data), StandardCharsets.UTF_8))) {
            EmojiCategory category = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("[")) {
                    category = null;
                    for (EmojiCategory c : categories) {
                        if (line.equals("[" + c.name + "]")) {
                            category = c;
                        }
                    }
                } else if (category != null && !line.isEmpty()) {
                    int space = line.indexOf(' ');
                    category.items.add(new SymbolItem(space < 0 ? line : line.substring(0, space)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        loaded = true;
    }
}
