package app.collection;

import java.util.HashMap;

/** A map of keys to values. */
public final class SimpleMap extends HashMap {
}
