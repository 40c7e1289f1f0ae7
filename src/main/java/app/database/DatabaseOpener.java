/*
 * Opens a SupportDatabase from the settings held in a DatabaseConfig.
 */
package app.database;

public interface DatabaseOpener{
    SupportDatabase open(DatabaseConfig config);
}
