/*
 * An RxJava function that turns a request into a result. It opens the file, parses it into a Node
 * tree, and streams the root's children through the importer, first as the filter and then as the
 * consumer.
 */
package backup;

import android.content.ContentResolver;

import app.settings.PrefsImporter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.InputStream;

/**
 * Runs an import: reads the backup file and hands each provider's node that the importer takes
 * to it. Any error, in the file or refused by the importer, ends the import and is its result.
 */
public final class BackupRestore implements Function<BackupRequest, BackupResult> {
    private final ContentResolver resolver;
    private final PrefsImporter importer;

    public BackupRestore(ContentResolver resolver, PrefsImporter importer) {
        this.resolver = resolver;
        this.importer = importer;
    }

    @Override
    public BackupResult apply(BackupRequest request) {
        try (InputStream in = resolver.openInputStream(request.file)) {
            // blockingForEach runs the import on the calling thread and rethrows the first error,
            // which the catch then turns into the result.
            Observable.fromIterable(Node.read(in).children).filter(importer).blockingForEach(importer);
            return new BackupResult(null);
        } catch (Exception e) {
            return new BackupResult(e);
        }
    }
}
