/*
 * A plain class here, unlike the library's FrameLayout view.
 */
package com.theartofdev.edmodo.cropper;

/** Stand-in for the image cropper library's crop view: only its guidelines setting is used here. */
public final class CropImageView {
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
