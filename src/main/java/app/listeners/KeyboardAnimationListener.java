/*
 * Holds back a key press until an animation on the keyboard view finishes. playKeyAnimation
 * records the animation type and key code, starts an animation for a few special key codes, and
 * otherwise sends the key at once. onAnimationEnd later picks the view's next animation and sends
 * the recorded key. Because keyCode and animationType are shared fields, a second call before the
 * first animation ends replaces the key that will be sent.
 */
package app.listeners;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.velnenor.ime.VelneNorBase;
import com.velnenor.keyboards.views.AnyKeyboardView;

import enums.IntEnums;

import app.settings.AnimationLevel;

public final class KeyboardAnimationListener implements Animation.AnimationListener {

    /**
     * While this is null, playKeyAnimation never animates and sends every key straight to onKey.
     */
    public Animation currentAnimation = null;
    public Animation defaultAnimation = null;
    public Animation showAnimation = null;
    public Animation firstAnimation = null;
    public Animation lastAnimation = null;
    public Animation secondAnimation = null;
    /**
     * Written by every playKeyAnimation call and read back in onAnimationEnd to choose the view's
     * next animation.
     */
    public int animationType = 1;
    public final Context appContext;
    public int keyCode;
    public final VelneNorBase keyboard;

    public KeyboardAnimationListener(final VelneNorBase keyboard) {
        this.keyboard = keyboard;
        this.appContext = keyboard.getApplicationContext();
    }

    public final void playKeyAnimation(final int animationType, final int keyCode) {
        this.animationType = animationType;
        this.keyCode = keyCode;
        final VelneNorBase keyboard = this.keyboard;
        final View view = (View) keyboard.inputView;
        Animation animation = this.currentAnimation;
        if (animation != null && view != null) {
            // only these key codes are animated, any other one is sent right away
            if (keyCode != -99 && keyCode != -2) {
                switch (keyCode) {
                    case -97:
                    case -96:
                    case -95:
                    case -94:
                        break;
                    default:
                        keyboard.onKey(keyCode, null, -1, new int[]{keyCode}, false);
                        return;
                }
            }
            // A type of 0 throws NullPointerException before any animation starts.
            if (animationType == 0) {
                throw null;
            }
            // Type 2 selects showAnimation and type 3 selects lastAnimation; any other type keeps
            // currentAnimation. For example, type 3 with key code -2 plays lastAnimation.
            switch (animationType - 1) {
                case 1:
                    animation = this.showAnimation;
                    break;
                case 2:
                    animation = this.lastAnimation;
                    break;
            }
            // The key is not sent on this path; onAnimationEnd sends the stored keyCode.
            view.startAnimation(animation);
            return;
        }
        keyboard.onKey(keyCode, null, -1, new int[]{keyCode}, false);
    }

    @Override
    public final void onAnimationEnd(Animation secondAnimation) {
        // The parameter is reassigned below, and this.secondAnimation refers to the field with the
        // same name.
        AnyKeyboardView anyKeyboardView = (AnyKeyboardView) keyboard.inputView;
        AnimationLevel animationLevel;
        if (anyKeyboardView != null) {
            // IntEnums.ordinal maps the stored type. A result of 1 picks firstAnimation, 2 picks
            // the field secondAnimation, and anything else picks defaultAnimation.
            switch (IntEnums.ordinal(animationType)) {
                default: {
                    secondAnimation = defaultAnimation;
                    break;
                }
                case 1:
                    secondAnimation = firstAnimation;
                    break;
                case 2:
                    secondAnimation = this.secondAnimation;
                    break;
            }
            animationLevel = anyKeyboardView.animationLevel;
            // With AnimationLevel.None, the view's next animation is cleared instead of set.
            if (animationLevel != AnimationLevel.None) {
                anyKeyboardView.nextAnimation = secondAnimation;
            } else {
                anyKeyboardView.nextAnimation = null;
            }
        }
        // The key is sent even when the view is null, so the press still reaches onKey.
        this.keyboard.onKey(keyCode, null, -1, new int[]{keyCode}, false);
    }

    /**
     * Repeat and start events need no action here.
     */
    @Override
    public final void onAnimationRepeat(Animation unused) {
    }

    @Override
    public final void onAnimationStart(Animation unused) {
    }
}
