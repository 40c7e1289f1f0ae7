/*
 * Holds only the screen object, untyped, fixed at construction.
 */
package app.shell;

/** Holds the ReDownload screen for its store-page listener. */
public final class ReDownloadHandler {
    public final Object activity;

    public ReDownloadHandler(Object activity) {
        this.activity = activity;
    }
}
