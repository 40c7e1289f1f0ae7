package keyboardviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.appstech.classic.R;

import keyboard.Keyboard;
import keys.Key;
import listeners.KeyboardActionListener;
import views.InputView;

/** Draws the keys of a keyboard and reports the key under a touch to its listener. */
public class KeyboardViewBase extends View implements InputView {
    public Keyboard keyboard;
    public KeyboardActionListener listener;
    /** Added to a touch's y before the key under it is looked up. */
    public float verticalCorrection;
    public Key pressedKey;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF keyBounds = new RectF();

    public KeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(ContextCompat.getColor(context, R.color.keyboard_background));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getResources().getDimension(R.dimen.key_text_size));
    }

    public void setKeyboard(Keyboard keyboard, float verticalCorrection) {
        this.keyboard = keyboard;
        this.verticalCorrection = verticalCorrection;
        pressedKey = null;
        requestLayout();
        invalidate();
    }

    /** A dialog is shown over the keyboard: a key held down is let go without typing it. */
    @Override
    public void prepareForDialog() {
        pressedKey = null;
        invalidate();
    }

    public void setOnKeyboardActionListener(KeyboardActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (keyboard == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(resolveSize(keyboard.width, widthMeasureSpec), keyboard.height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (keyboard == null) {
            return;
        }
        float radius = getResources().getDimension(R.dimen.key_corner_radius);
        for (Key key : keyboard.keys) {
            int color = key == pressedKey ? R.color.key_pressed
                    : key.sticky && keyboard.shifted ? R.color.key_active
                    : key.modifier ? R.color.key_modifier : R.color.key_normal;
            paint.setColor(ContextCompat.getColor(getContext(), color));
            keyBounds.set(key.x, key.y, key.x + key.width, key.y + key.height);
            canvas.drawRoundRect(keyBounds, radius, radius, paint);
            if (key.label != null) {
                String label = key.label.toString();
                if (keyboard.shifted && label.length() == 1) {
                    label = label.toUpperCase(keyboard.locale);
                }
                paint.setColor(ContextCompat.getColor(getContext(), R.color.key_text));
                canvas.drawText(label, keyBounds.centerX(), keyBounds.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (keyboard == null || listener == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedKey = keyboard.getKeyAt((int) event.getX(), (int) (event.getY() + verticalCorrection));
                if (pressedKey != null) {
                    listener.onPress(pressedKey.codes[0]);
                }
                break;
            case MotionEvent.ACTION_UP:
                Key key = pressedKey;
                pressedKey = null;
                if (key != null) {
                    if (key.text != null) {
                        listener.onText(key, key.text);
                    } else {
                        listener.onKey(key.codes[0], key, 0, key.codes, true);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pressedKey = null;
                listener.onCancel();
                break;
        }
        invalidate();
        return true;
    }
}
