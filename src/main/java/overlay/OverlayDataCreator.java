/*
 * Builds overlay colours for an activity: it loads the activity's package context, applies the
 * activity's theme, and reads the text, primary and dark primary colours from it.
 */
package overlay;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.TypedArray;

import com.velnenor.ime.VelneNorThemeOverlay;

/** Reads the colours from the theme of an app's activity. */
public final class OverlayDataCreator implements OverlayDataProvider {
    /** Sorted, as obtainStyledAttributes needs. */
    private static final int[] ATTRS = {android.R.attr.textColorPrimary, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};

    public final Context context;

    public OverlayDataCreator(Context context) {
        this.context = context;
    }

    @Override
    public OverlayData createOverlayData(ComponentName componentName) {
        try {
            int theme = context.getPackageManager().getActivityInfo(componentName, 0).getThemeResource();
            Context appContext = context.createPackageContext(componentName.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            appContext.setTheme(theme);
            TypedArray a = appContext.obtainStyledAttributes(ATTRS);
            // The indices follow ATTRS: 1 is the primary colour, 2 the dark primary and 0 the text
            // colour. A missing attribute reads as 0.
            OverlayData data = new OverlayData(a.getColor(1, 0), a.getColor(2, 0), a.getColor(0, 0));
            a.recycle();
            // A primary colour of 0 means the theme gave nothing usable, so the shared invalid
            // overlay is returned.
            return data.primaryColor == 0 ? VelneNorThemeOverlay.INVALID_OVERLAY_DATA : data;
        } catch (Exception e) {
            return VelneNorThemeOverlay.INVALID_OVERLAY_DATA;
        }
    }
}
