/*
 * Draws a keyboard's keys as rounded rectangles in theme colours and turns touches into listener
 * calls. The theme is read in the constructor and again by setThemeOverlay, which lays the
 * typed-in app's colours over it. setKeyboard swaps the layout and clears the pressed key. A touch
 * picks its key on down and the release reports that same key, so sliding the finger off a key
 * does not change what is typed.
 */
package keyboardviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import java.io.File;

import addons.ThemeAddOn;
import keyboard.Keyboard;
import keys.Key;
import listeners.KeyboardActionListener;
import overlay.OverlayData;
import views.InputView;

/** Draws the keys of a keyboard and reports the key under a touch to its listener. */
public class KeyboardViewBase extends View implements InputView, Themeable {
    public Keyboard keyboard;
    public KeyboardActionListener listener;
    /** Added to a touch's y before the key under it is looked up. */
    public float verticalCorrection;
    public Key pressedKey;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF keyBounds = new RectF();
    /** The keyboard theme's colours. */
    public int keyColor, keyModifierColor, keyPressedColor, keyActiveColor, keyTextColor;
    public ThemeAddOn theme;

    public KeyboardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the theme before anything is drawn. paint already exists at this point, because
        // field initialisers run before the constructor body.
        setKeyboardTheme(AnyApplication.getAppComponent(context).getThemeAddOn());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getResources().getDimension(R.dimen.key_text_size));
    }

    /** Takes the theme's colours, and its picture for a custom theme. */
    @Override
    public void setKeyboardTheme(ThemeAddOn theme) {
        this.theme = theme;
        // Each colour falls back to the app's own colour resource when the theme leaves that
        // attribute out.
        TypedArray a = theme.getThemeContext().obtainStyledAttributes(theme.themeStyle, R.styleable.KeyboardTheme);
        setBackgroundColor(a.getColor(R.styleable.KeyboardTheme_keyboardBackgroundColor, ContextCompat.getColor(getContext(), R.color.keyboard_background)));
        keyColor = a.getColor(R.styleable.KeyboardTheme_keyColor, ContextCompat.getColor(getContext(), R.color.key_normal));
        keyModifierColor = a.getColor(R.styleable.KeyboardTheme_keyModifierColor, ContextCompat.getColor(getContext(), R.color.key_modifier));
        keyPressedColor = a.getColor(R.styleable.KeyboardTheme_keyPressedColor, ContextCompat.getColor(getContext(), R.color.key_pressed));
        keyActiveColor = a.getColor(R.styleable.KeyboardTheme_keyActiveColor, ContextCompat.getColor(getContext(), R.color.key_active));
        keyTextColor = a.getColor(R.styleable.KeyboardTheme_keyTextColor, ContextCompat.getColor(getContext(), R.color.key_text));
        // Returns the array to the system, so it must not be read after this.
        a.recycle();
        // A custom theme shows the user's picture behind the keys.
        File picture = theme.getPreviewFile();
        if (picture != null) {
            // Replaces the background colour set above.
            setBackground(Drawable.createFromPath(picture.getPath()));
        }
    }

    /** The app's colours, when valid, over the theme's: the board and modifier keys take them. */
    @Override
    public void setThemeOverlay(OverlayData overlay) {
        // Reapplies the plain theme first, so a previous overlay's colours do not remain when the
        // new overlay is invalid.
        setKeyboardTheme(theme);
        if (overlay.isValid()) {
            setBackgroundColor(overlay.primaryDarkColor);
            keyModifierColor = overlay.primaryColor;
        }
        invalidate();
    }

    public void setKeyboard(Keyboard keyboard, float verticalCorrection) {
        this.keyboard = keyboard;
        this.verticalCorrection = verticalCorrection;
        // The old pressed key belongs to the previous layout, so it is dropped before the next
        // draw.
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
            // The width follows the parent's measure spec, but the height is always the keyboard's
            // own, whatever the parent allows.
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
            // Pressed wins over active (a sticky key while shifted), active wins over modifier,
            // and modifier wins over plain.
            int color = key == pressedKey ? keyPressedColor
                    : key.sticky && keyboard.shifted ? keyActiveColor
                    : key.modifier ? keyModifierColor : keyColor;
            paint.setColor(color);
            keyBounds.set(key.x, key.y, key.x + key.width, key.y + key.height);
            canvas.drawRoundRect(keyBounds, radius, radius, paint);
            if (key.label != null) {
                String label = key.label.toString();
                // When shifted, only one-character labels are upper-cased, in the keyboard's
                // locale; longer labels stay as they are.
                if (keyboard.shifted && label.length() == 1) {
                    label = label.toUpperCase(keyboard.locale);
                }
                paint.setColor(keyTextColor);
                // ascent is negative. With an ascent of -30 and a descent of 8, the baseline sits
                // 11 below the centre, which puts the middle of the glyphs on the centre.
                canvas.drawText(label, keyBounds.centerX(), keyBounds.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch go elsewhere until both a keyboard and a listener are
        // set.
        if (keyboard == null || listener == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // verticalCorrection shifts the touch before the lookup. If no key is there,
                // pressedKey stays null and nothing is reported.
                pressedKey = keyboard.getKeyAt((int) event.getX(), (int) (event.getY() + verticalCorrection));
                if (pressedKey != null) {
                    // Every key must have at least one code.
                    listener.onPress(pressedKey.codes[0]);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Reports the key found on down, not the key under the finger now.
                Key key = pressedKey;
                pressedKey = null;
                if (key != null) {
                    // A key with text is typed as text. Other keys send their first code,
                    // multi-tap index 0, all their codes as nearby codes, and fromUI true.
                    if (key.text != null) {
                        listener.onText(key, key.text);
                    } else {
                        listener.onKey(key.codes[0], key, 0, key.codes, true);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pressedKey = null;
                // A cancelled gesture types nothing.
                listener.onCancel();
                break;
        }
        // Every event repaints, so the pressed colour follows the touch. Returning true keeps the
        // rest of the gesture coming here; moves are otherwise ignored.
        invalidate();
        return true;
    }
}
