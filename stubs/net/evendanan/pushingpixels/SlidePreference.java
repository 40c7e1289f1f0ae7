package net.evendanan.pushingpixels;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.PreferenceViewHolder;
import androidx.preference.SeekBarPreference;

import com.appstech.classic.R;

import app.ui.settings.PreferenceTouchListener;

/**
 * Stand-in for the pushingpixels library's slider preference, on androidx's SeekBarPreference. The
 * app's attribute premiumOnly marks a slider that only a premium user may move.
 */
public class SlidePreference extends SeekBarPreference {
    public final boolean premiumOnly;

    public SlidePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidePreference);
        premiumOnly = a.getBoolean(R.styleable.SlidePreference_premiumOnly, false);
        a.recycle();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.findViewById(R.id.seekbar).setOnTouchListener(new PreferenceTouchListener(this, 1));
    }
}
