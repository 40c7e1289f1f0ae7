/*
 * Bundles a canvas, a bitmap and a scale as plain mutable fields.
 */
package app.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DrawBuffer {

    /**
     * The canvas
     */
    public Canvas canvas;

    public Bitmap bitmap;
    public float scale;
}
