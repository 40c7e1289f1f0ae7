/*
 * A final class whose constructor takes a content resolver and URI and has an empty body.
 */
package content.uri;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriHelper {
    public ContentUriHelper(ContentResolver contentResolver, Uri uri) {
    }
}
