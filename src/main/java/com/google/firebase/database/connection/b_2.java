/*
 * Handles the reply to an App Check request on a PersistentConnectionImpl. Status "ok" sets C to
 * 0; any other status clears r, sets s, and passes "App check failed: <s> (<d>)" to x. With the
 * reconnect flag set, it then calls r() on the connection either way.
 */
package com.google.firebase.database.connection;

import java.util.Map;

/**
 * The callback which handles responses to App Check requests.
 */
public final class b_2 implements PersistentConnectionImpl.ConnectionRequestCallback {
    public final PersistentConnectionImpl a_4;
    public final boolean b;

    public b_2(final PersistentConnectionImpl connection, boolean reconnect) {
        this.a_4 = connection;
        this.b = reconnect;
    }

    @Override
    public final void a(final Map response) {
        final PersistentConnectionImpl p = this.a_4;
        // Throws NullPointerException at once if the connection is null.
        p.getClass();
        final String status = (String) response.get("s");
        if (status.equals("ok")) {
            p.C = 0;
        } else {
            p.r = null;
            p.s = true;
            final String error = (String) response.get("d");
            final String message = com.google.android.gms.internal.ads.a.m("App check failed: ", status, " (", error, ")");
            p.x.a(null, message, new Object[0]);
        }
        // Runs after either branch, so failure does not skip it.
        if (this.b) {
            p.r();
        }
    }
}
