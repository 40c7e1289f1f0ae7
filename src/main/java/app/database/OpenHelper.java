/*
 * Gives a database name and takes the schema callback to use.
 */
package app.database;

import schema.SchemaCallback;

public interface OpenHelper {
    String getName();
    void setCallback(SchemaCallback callback);
}
