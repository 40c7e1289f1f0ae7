/*
 * Holds only a pool's capacity, fixed once at construction.
 */
package app.pool;

/** A pool of reusable objects, of this capacity. */
public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
