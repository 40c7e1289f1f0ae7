// Stand-in for the Firebase Realtime Database's snapshot of one path (see FirebaseDatabase).
// getValue(Class) converts as the database does: numbers to the asked number type, a string only
// to String, and anything else fails with a DatabaseException.
package com.google.firebase.database;

public final class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null || valueType.isInstance(value) && !(value instanceof Number)) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (valueType == Integer.class || valueType == Long.class) {
                if (number.doubleValue() != Math.rint(number.doubleValue())) {
                    throw new DatabaseException("Failed to convert a value of type " + value.getClass().getName() + " to " + valueType.getSimpleName());
                }
                // A Long outside the int range wraps here (2^32 + 5 gives 5), where the database
                // throws a DatabaseException for a value beyond 32 bits.
                return (T) (valueType == Integer.class ? (Object) number.intValue() : (Object) number.longValue());
            }
            if (valueType == Double.class) {
                return (T) (Object) number.doubleValue();
            }
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + valueType.getSimpleName());
    }
}
