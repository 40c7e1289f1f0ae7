/*
 * Wraps another provider and remembers its answer per component. Each activity's colours are
 * therefore read only once for this provider's lifetime, invalid answers included.
 */
package overlay;

import android.content.ComponentName;

import java.util.HashMap;
import java.util.Map;

/** Keeps the colours of each activity once they are read. */
public final class CachedOverlayDataProvider implements OverlayDataProvider {
    public final OverlayDataProvider creator;
    public final Map<ComponentName, OverlayData> cache = new HashMap<>();

    public CachedOverlayDataProvider(OverlayDataProvider creator) {
        this.creator = creator;
    }

    @Override
    public OverlayData createOverlayData(ComponentName componentName) {
        // computeIfAbsent stores nothing when creator returns null, so only non-null answers are
        // kept.
        return cache.computeIfAbsent(componentName, creator::createOverlayData);
    }
}
