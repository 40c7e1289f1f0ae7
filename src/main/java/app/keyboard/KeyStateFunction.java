/*
 * Passes three combined stream values, as one array in argument order, to a new TaggedDispatcher
 * built from this function and 0, and returns its result.
 */
package app.keyboard;

import app.licensing.TaggedDispatcher;
import io.reactivex.functions.Function3;

/**
 * Combines three key settings: type 15 into the suggestion settings' triple, any other type into a
 * flag mask (see TaggedDispatcher.dispatchArgs).
 */
public final class KeyStateFunction implements Function3 {
    public final int type;

    public KeyStateFunction(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object first, Object second, Object third) throws Exception {
        return new TaggedDispatcher(this, 0).dispatchArgs(new Object[] {first, second, third});
    }
}
