/*
 * Returns a freshly constructed container on each get call, chosen by mode: 0 gives a Stack, 1 a
 * jsoup Elements and any other value an IdentityHashMap.
 */
package app.threading;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import org.jsoup.select.Elements;

/**
 * Supplies a new Stack, Elements or IdentityHashMap, depending on its mode.
 */
public final class TypedSupplier implements Supplier<Object> {

	public final int mode;

    public TypedSupplier(int theId) {
		this.mode = theId;
	}


    @Override
    public Object get() {
        switch(this.mode) {
            case 0:
                return new Stack<>();

            case 1:
                return new Elements();

            // Reached for every mode other than 0 or 1, negative values included.
            default:
                return new IdentityHashMap<>();
        }

    }
}
