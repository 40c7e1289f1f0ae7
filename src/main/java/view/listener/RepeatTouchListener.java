/*
 * Touch listener for press-and-hold repeating. On a press it marks the view pressed, calls the
 * click listener at once, and posts a repeat runnable after the initial delay, using the view as
 * the message token. On release, cancel or an outside touch it removes every message posted with
 * that token and clears the pressed state. The two modes behave the same except for the integer
 * given to the runnable.
 */
package view.listener;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.f_2;

public final class RepeatTouchListener implements View.OnTouchListener {
	public final long initialDelay;
	public final long repeatInterval;
	public final View.OnClickListener clickListener;
	public final Handler handler;

	public final int mode;
	public View pressedView;
	public final f_2 repeatRunnable;

	public RepeatTouchListener(long delay, long interval, View.OnClickListener listener, int mode) {
		this.mode = mode;
		switch (mode) {
			case 1:
				this.handler = new Handler();
				this.repeatRunnable = new f_2(this, 21);
				// Negative delay or interval is rejected before any field is assigned, so
				// construction fails outright.
				if (delay < 0 || interval < 0) {
					throw new IllegalArgumentException("negative interval");
				}
				this.initialDelay = delay;
				this.repeatInterval = interval;
				this.clickListener = listener;
				return;
			default:
				this.handler = new Handler();
				this.repeatRunnable = new f_2(this, 20);
				if (delay < 0 || interval < 0) {
					throw new IllegalArgumentException("negative interval");
				}
				this.initialDelay = delay;
				this.repeatInterval = interval;
				this.clickListener = listener;
				return;
		}
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		Handler handler = this.handler;
		int mode = this.mode;
		View.OnClickListener clickListener = this.clickListener;
		long initialDelay = this.initialDelay;
		f_2 repeatRunnable = this.repeatRunnable;
		boolean currentlyDown = false;
		switch (mode) {
			case 0:
				int action = event.getAction();
				// Action 0 is ACTION_DOWN; 1, 3 and 4 are UP, CANCEL and OUTSIDE. Any other
				// action, such as a move, returns false and is not consumed.
				if (action != 0) {
					if (action != 1 && action != 3 && action != 4) {
						return currentlyDown;
					}
					View pressedView = this.pressedView;
					if (pressedView != null) {
						// Removing by the view token cancels the pending repeat for that view,
						// whatever was posted under it.
						handler.removeCallbacksAndMessages(pressedView);
						this.pressedView.setPressed(false);
						this.pressedView = null;
					}
				} else {
					// An earlier post is dropped first, so repeated down events never leave two
					// repeats pending.
					handler.removeCallbacks(repeatRunnable);
					handler.postAtTime(repeatRunnable, view, SystemClock.uptimeMillis() + initialDelay);
					// With a null view the repeat is still posted, but nothing is pressed or
					// clicked.
					if (view != null) {
						this.pressedView = view;
						view.setPressed(true);
						clickListener.onClick(view);
					}
				}
				return true;
			// Same steps as mode 0; the mode only changed which runnable the constructor built.
			default:
				int touchAction = event.getAction();
				if (touchAction != 0) {
					if (touchAction != 1 && touchAction != 3 && touchAction != 4) {
						return currentlyDown;
					}
					View pressedView = this.pressedView;
					if (pressedView != null) {
						handler.removeCallbacksAndMessages(pressedView);
						this.pressedView.setPressed(false);
						this.pressedView = null;
					}
				} else {
					handler.removeCallbacks(repeatRunnable);
					handler.postAtTime(repeatRunnable, view, SystemClock.uptimeMillis() + initialDelay);
					if (view != null) {
						this.pressedView = view;
						view.setPressed(true);
						clickListener.onClick(view);
					}
				}
				return true;
		}
	}
}
