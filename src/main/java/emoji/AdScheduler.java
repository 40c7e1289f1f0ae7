/*
 * Keeps one shared set of emoji categories: the first provider scheduled supplies them, and later
 * calls to schedule leave them unchanged. load then fills each category's items once from the
 * emoji data. ensureLoaded makes any use before scheduling fail.
 */
package emoji;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.keyboard.TaggedKey;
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
        // Any use before schedule stops here with an IllegalStateException.
        if (categories == null) {
            throw new IllegalStateException("No emoji provider has been scheduled");
        }
    }

    /** Reads the emoji of each category from the emoji data's group of its name, once. */
    public void load(Context context) {
        ensureLoaded();
        // Repeat calls return here, so the items are not added a second time.
        if (loaded) {
            return;
        }
        Map<String, List<TaggedKey>> groups = TaggedKey.readEmoji(context);
        for (EmojiCategory category : categories) {
            for (TaggedKey key : groups.get(category.name)) {
                category.items.add(new SymbolItem(key.text));
            }
        }
        loaded = true;
    }
}
