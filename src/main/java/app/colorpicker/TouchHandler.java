package app.colorpicker;

/**
 * Used to handle a Touch Down Event.
 */
@FunctionalInterface
public interface TouchHandler {

    /**
     * Return true to consume the down event; false lets it through.
     */
    boolean handleTouchDown();
}
