/*
 * Keeps a kind number fixed at construction. Through getCategories it supplies nine emoji
 * categories, each pairing a group name with its tab drawable.
 */
package tasks;

import com.appstech.classic.R;

import category.EmojiCategory;

/**
 * R8 merged several small classes of the app into this one; kind selects the role. Kind 28 is the
 * emoji panel's provider: its categories, the Unicode emoji groups in their order.
 */
public final class IdleTask {
    public final int kind;

    public IdleTask(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind, so every instance returns the same nine entries. A new array is built on each
     * call, so a caller that reorders it affects no other caller.
     */
    public EmojiCategory[] getCategories() {
        return new EmojiCategory[] {
            new EmojiCategory("Smileys & Emotion", R.drawable.emoji_category_smileys),
            new EmojiCategory("People & Body", R.drawable.emoji_category_people),
            new EmojiCategory("Animals & Nature", R.drawable.emoji_category_nature),
            new EmojiCategory("Food & Drink", R.drawable.emoji_category_food),
            new EmojiCategory("Travel & Places", R.drawable.emoji_category_travel),
            new EmojiCategory("Activities", R.drawable.emoji_category_activities),
            new EmojiCategory("Objects", R.drawable.emoji_category_objects),
            new EmojiCategory("Symbols", R.drawable.emoji_category_symbols),
            new EmojiCategory("Flags", R.drawable.emoji_category_flags)
        };
    }
}
