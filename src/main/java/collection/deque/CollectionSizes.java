/*
 * Gives a size hint for an iterable: the real size of a Collection, or 10 for any other iterable.
 */
package collection.deque;

import com.bumptech.glide.CollectionHelpers;

import java.util.Collection;

public abstract class CollectionSizes extends CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return 10;
    }
}
