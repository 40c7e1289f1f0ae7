/*
 * The two calls made on the keyboard view: whether it is shown, and a notice given before a dialog
 * appears.
 */
package views;

/** The keyboard's input view, as the service sees it. */
public interface InputView {
    boolean isShown();

    /** A dialog is about to be shown over this view. */
    void prepareForDialog();
}
