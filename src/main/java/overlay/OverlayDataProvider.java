/*
 * Implemented by OverlayDataCreator, which reads the colours, and by CachedOverlayDataProvider,
 * which caches them.
 */
package overlay;

import android.content.ComponentName;

/** Gives the colours of an app's activity. */
public interface OverlayDataProvider {
    OverlayData createOverlayData(ComponentName componentName);
}
