/*
 * Tracks one modifier key through press, release and lock. modifierState 0 reads as off, 1 as
 * active and 2 as locked, as isActive and isLocked show, and each onRelease call moves it to its
 * next value using the elapsed time.
 */
package app.licensing;

import android.os.SystemClock;

public final class ModifierKeyState {

    public int state = 0;
    public int modifierState = 0;
    public long pressTime = 0;
    public long releaseTime = 0;
    public boolean pendingRelease = false;
    public boolean handled = false;
    public final boolean repeatable;

    public ModifierKeyState(boolean repeatable) {
        this.repeatable = repeatable;
    }

    public final boolean isActive() {
        int currentState = this.state;
        boolean active = true;
        if (currentState != 1) {
            if (this.modifierState != 0) {
                return true;
            }
            active = false;
        }
        return active;
    }

    public final boolean isLocked() {
        if (this.state != 1 && this.modifierState == 2) {
            return true;
        }
        return false;
    }

    /**
     * From 0 the key goes to 1, or straight to 2 for a repeatable key when more than
     * longPressTimeout ms have passed since releaseTime. From 1 it goes to 2 only for a repeatable
     * key released within doubleTapTimeout ms of pressTime, and to 0 otherwise. From 2 it goes to
     * 0. For example, pressTime 1000, a release at 1200 and a 300 ms timeout give 300 > 200, so 1
     * becomes 2.
     */
    public final void onRelease(int doubleTapTimeout, int longPressTimeout) {
        this.state = 0;
        // A pending release skips the cycle and forces the key off.
        if (this.pendingRelease) {
            this.modifierState = 0;
        } else {
            int current = this.modifierState;
            boolean repeatable = this.repeatable;
            if (current != 0) {
                if (current != 1) {
                    if (current != 2) {
                        throw new IllegalArgumentException("Failed to handle " + this.modifierState
                                + " in ModifierKeyState#onRelease");
                    }
                    this.modifierState = 0;
                } else {
                    current = repeatable && doubleTapTimeout > SystemClock.elapsedRealtime() - this.pressTime ? 2 : 0;
                    this.modifierState = current;
                }
            } else {
                this.modifierState = repeatable && (long)longPressTimeout < SystemClock.elapsedRealtime() - this.releaseTime ? 2 : 1;
                this.pressTime = SystemClock.elapsedRealtime();
                this.handled = false;
            }
        }
        this.pendingRelease = false;
        this.releaseTime = 0;
    }
}
