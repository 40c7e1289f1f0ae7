/*
 * Runs deferred keyboard work chosen by kind. Kind 0 checks whether the cursor position asks for
 * automatic capitals, updates the keyboard's shift state while holding the keyboard's lock, and
 * then posts a second task to the main looper. That posted task, like any other non-zero kind,
 * calls refreshShiftState on the keyboard.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.velnenor.VelneNor;

import app.licensing.ModifierKeyState;
import tracing.Tracer;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final VelneNor keyboard;

    public DeferredTask(final VelneNor keyboard, int kind)
    {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final void run()
    {
        switch (kind) {
        case 0: {
                final boolean debug = VelneNor.debug;
                final VelneNor asks = keyboard;
                // Holding the keyboard's monitor keeps this read-modify-write of the shift state
                // from interleaving with other code synchronized on the same keyboard.
                synchronized (asks) {
                    InputConnection ic = asks.getCurrentInputConnection();
                    EditorInfo ei = asks.getCurrentInputEditorInfo();
                    int caps = 0;

                    // caps stays 0 unless every check passes. For example, a null connection, or
                    // an editor whose inputType is TYPE_NULL, leaves it 0.
                    if (asks.autoCapitalization && asks.capsModeAllowed
                            && ic != null && ei != null && ei.inputType != EditorInfo.TYPE_NULL
                            && ic.getCursorCapsMode(ei.inputType) != 0) {
                        caps = 1;
                    }
                    Tracer.mark();
                    // state 2 is left as it is by the cursor caps mode
                    ModifierKeyState shiftState = asks.shiftKeyState;
                    if (shiftState.modifierState != 2) {
                        shiftState.modifierState = caps;
                        // Press time and the handled flag are reset only when caps turns shift on;
                        // a result of 0 leaves them as they were.
                        if (caps == 1) {
                            shiftState.pressTime = 0L;
                            shiftState.handled = false;
                        }
                    }
                    // The refresh is posted rather than called, so it runs later on the main
                    // thread, outside this lock.
                    new Handler(Looper.getMainLooper()).post(new DeferredTask(asks, 1));
                }
                break;
            }
        default:
            keyboard.refreshShiftState();
            break;
        }
    }
}
