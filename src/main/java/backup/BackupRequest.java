/*
 * Holds only the picked file's Uri, fixed at construction.
 */
package backup;

import android.net.Uri;

/** An import to run: the backup file that the user picked. */
public final class BackupRequest {
    public final Uri file;

    public BackupRequest(Uri file) {
        this.file = file;
    }
}
