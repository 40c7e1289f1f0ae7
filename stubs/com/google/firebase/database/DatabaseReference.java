// Stand-in for the Firebase Realtime Database's reference to a path (see FirebaseDatabase).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** As the server does, the listener gets the current value first, then every change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        List<ValueEventListener> pathListeners = database.listeners.get(path);
        if (pathListeners == null) {
            pathListeners = new ArrayList<>();
            database.listeners.put(path, pathListeners);
        }
        pathListeners.add(listener);
        deliver(listener, database.values.get(path));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        List<ValueEventListener> pathListeners = database.listeners.get(path);
        if (pathListeners != null) {
            pathListeners.remove(listener);
        }
    }

    public void setValue(Object value) {
        // Only listeners on this exact path hear of the write; unlike the database, listeners on
        // parent or child paths get nothing, and a parent's value never includes its children.
        database.values.put(path, value);
        List<ValueEventListener> pathListeners = database.listeners.get(path);
        if (pathListeners != null) {
            for (ValueEventListener listener : new ArrayList<>(pathListeners)) {
                deliver(listener, value);
            }
        }
    }

    private void deliver(ValueEventListener listener, Object value) {
        // Events arrive on the main thread, after the call that caused them.
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(path, value)));
    }
}
