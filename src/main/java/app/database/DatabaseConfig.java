/*
 * Immutable holder of what is needed to open a database: a context, a name, a config callback and
 * whether write-ahead logging is on.
 */
package app.database;

import android.content.Context;

import sqlite.ConfigCallback;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final boolean enableWal;
    public final ConfigCallback config;

    public DatabaseConfig(Context context, String name, ConfigCallback config, boolean enableWal) {
        this.context = context;
        this.name = name;
        this.config = config;
        this.enableWal = enableWal;
    }
}
