/*
 * Walks a list by position and checks its size on every step, so items appended during iteration
 * are also returned.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list through its own size and get. */
public final class IndexedIterator implements Iterator {
    public final List list;
    public final int kind;
    public int index;

    public IndexedIterator(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, next throws NoSuchElementException as Iterator requires. remove is not
        // overridden, so the default throws UnsupportedOperationException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
