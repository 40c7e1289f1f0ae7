/*
 * A null error means the import succeeded.
 */
package backup;

/** How an import ended: with no error, or with the error that refused it. */
public final class BackupResult {
    public final Throwable error;

    public BackupResult(Throwable error) {
        this.error = error;
    }
}
