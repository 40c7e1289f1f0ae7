/*
 * Turns a stored value into its zero-based ordinal, 3 giving 2; 0 throws a NullPointerException.
 */
package enums;

/** Enums kept as ints counted from 1; 0 stands for none. */
public final class IntEnums {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
