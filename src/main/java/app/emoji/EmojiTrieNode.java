/*
 * One node of a trie over EmojiItem keys, with its children keyed by int character.
 */
package app.emoji;

import androidx.collection.SparseArrayCompat;

/** A node of the lookup tree of EmojiItems: its children by the next character, and the item whose key ends here. */
public final class EmojiTrieNode {
    public final SparseArrayCompat<EmojiTrieNode> children = new SparseArrayCompat<>();
    /**
     * Null on a node that only leads on to longer keys.
     */
    public EmojiItem item;

    public EmojiTrieNode(EmojiItem item) {
        this.item = item;
    }
}
