/*
 * A trie node: children keyed by the next character code, and an item that may be null when no key
 * ends at this node.
 */
package app.symbols;

import androidx.collection.SparseArrayCompat;

/** A node of the lookup tree of SymbolItems: its children by the next character, and the item whose key ends here. */
public final class SymbolTrieNode {
    public final SparseArrayCompat<SymbolTrieNode> children = new SparseArrayCompat<>();
    public SymbolItem item;

    public SymbolTrieNode(SymbolItem item) {
        this.item = item;
    }
}
