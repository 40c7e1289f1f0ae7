/*
 * Closeable connection handle that declares no methods of its own.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable{

}
