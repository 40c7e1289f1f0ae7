/*
 * Each add-on answers whether its preview image takes taps.
 */
package model;

/** An add-on whose preview image, when tapped, acts as its check box does. */
public interface ClickableIconAddOn {
    boolean isIconClickable();
}
