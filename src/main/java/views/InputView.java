package views;

/** The keyboard's input view, as the service sees it. */
public interface InputView {
    boolean isShown();
}
