/*
 * Presents a list whose first element is always the leading item and whose remaining elements are
 * the wrapped items, shifted up by one. Only size, get, isEmpty, iterator and the no-argument
 * toArray work; every other List method throws UnsupportedOperationException, so the contents
 * change only when a caller reassigns one of the two public fields.
 */
package app.keyboard.listeners;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.collections.IndexedIterator;

/**
 * Read-only list that reports a fixed leading item first, followed by the wrapped items.
 * All modifying and searching operations are unsupported.
 */
public final class CandidateList implements List<CharSequence> {
    /**
     * get(0) returns this value and toArray() puts it in slot 0; the field is public and not
     * final, so callers can swap it.
     */
    public String leadingItem = "\ud83d\udd0d";
    /**
     * A raw List whose elements get() casts to CharSequence, so an element of another type fails
     * only when it is read. With the empty default, size() is 1.
     */
    public List items = Collections.emptyList();

    @Override
    public final int size() {
        // Adds one slot for the leading item, so the size is never below 1.
        return items.size() + 1;
    }

    @Override
    public final CharSequence get(int index) {
        // Index 0 is the leading item and every other index moves down by one, so get(3) returns
        // items.get(2).
        return index == 0 ? leadingItem : (CharSequence) items.get(index - 1);
    }

    @Override
    public final boolean isEmpty() {
        // Always false, which matches size() counting the leading item.
        return false;
    }

    @Override
    public final Iterator<CharSequence> iterator() {
        return new IndexedIterator(this, 1);
    }

    @Override
    public final Object[] toArray() {
        final Object[] array = new Object[size()];
        array[0] = leadingItem;
        if (array.length > 1) {
            // With three wrapped items the array has length 4 and items.toArray() fills slots 1 to
            // 3. With no items the length is 1 and the copy is skipped.
            System.arraycopy(items.toArray(), 0, array, 1, array.length - 1);
        }
        return array;
    }

    @Override
    public final void add(int index, CharSequence element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<? extends CharSequence> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int indexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int lastIndexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<CharSequence> listIterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CharSequence remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CharSequence set(int index, CharSequence element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<CharSequence> subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends CharSequence> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<CharSequence> listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(CharSequence element) {
        throw new UnsupportedOperationException();
    }

    /**
     * The typed toArray is unsupported, unlike the no-argument form above.
     */
    @Override
    public final <T> T[] toArray(T[] array) {
        throw new UnsupportedOperationException();
    }
}
