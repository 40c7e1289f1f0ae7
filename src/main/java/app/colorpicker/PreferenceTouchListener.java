/*
 * Passes a view's touch-down events to the color preference's touch handler. A touch counts as
 * consumed only when that handler returns true.
 */
package app.colorpicker;

import android.view.MotionEvent;
import android.view.View;

import com.jaredrummler.android.colorpicker.ColorPreference;

public final class PreferenceTouchListener implements View.OnTouchListener {

    public final ColorPreference preference;

    public PreferenceTouchListener(final ColorPreference preference) {
        this.preference = preference;
    }

    /**
     * The null check runs first, so with no handler this returns false. Moves and releases also
     * return false, leaving them to the view.
     */
    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // pass ACTION_DOWN on to the preference's touch handler, if one is set
        return this.preference.touchHandler != null && event.getAction() == MotionEvent.ACTION_DOWN &&
                this.preference.touchHandler.handleTouchDown();
    }

}
