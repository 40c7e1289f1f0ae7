/*
 * Receives setting values and stores each one in one of SimpleCandidateView's colour override
 * fields, chosen by which.
 */
package keyboardviews;

import com.velnenor.keyboards.views.SimpleCandidateView;

import io.reactivex.functions.Consumer;

/**
 * Keeps the strip's colour overrides up to date with their settings: 0 and 1 the text and
 * background override switches, 2 and 3 their colours.
 */
public final class SettingListener implements Consumer<Object> {
    public final SimpleCandidateView view;
    public final int which;

    public SettingListener(SimpleCandidateView view, int which) {
        this.view = view;
        this.which = which;
    }

    @Override
    public void accept(Object value) {
        switch (which) {
            case 0:
                // Values must be Boolean for which 0 and 1 and Integer for the others, or the cast
                // throws ClassCastException.
                view.overrideColorEnabled = (Boolean) value;
                break;
            case 1:
                view.overrideBackgroundEnabled = (Boolean) value;
                break;
            case 2:
                view.overrideColor = (Integer) value;
                break;
            // Any which other than 0, 1 and 2 sets the background colour.
            default:
                view.overrideBackgroundColor = (Integer) value;
                break;
        }
    }
}
