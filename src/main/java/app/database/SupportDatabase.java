/*
 * Closeable database that reports its name, gives out connections and toggles write-ahead logging.
 */
package app.database;

import java.io.Closeable;

public interface SupportDatabase extends Closeable{
    void setWriteAheadLoggingEnabled(boolean enable);
    DatabaseConnection getConnection();
    String getDatabaseName();
}
