/*
 * Keeps animationLevel in step with the user's setting through a subscription made in the
 * constructor, and plays a queued animation once, right after a keyboard is set.
 */
package com.velnenor.keyboards.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;

import app.settings.AnimationLevel;
import keyboard.Keyboard;

/** The keyboard view with its animations: a new keyboard comes in with the next animation. */
public class AnyKeyboardView extends AnyKeyboardViewBase {
    public AnimationLevel animationLevel = AnimationLevel.Full;
    public Animation nextAnimation;

    public AnyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The subscription keeps animationLevel current; until a value arrives the level stays
        // Full.
        AnimationLevel.fromContext(context).subscribe(level -> animationLevel = (AnimationLevel) level);
    }

    @Override
    public void setKeyboard(Keyboard keyboard, float verticalCorrection) {
        super.setKeyboard(keyboard, verticalCorrection);
        if (nextAnimation != null) {
            startAnimation(nextAnimation);
            // Cleared after starting, so a queued animation plays for one keyboard change only.
            nextAnimation = null;
        }
    }
}
