/*
 * Extends ColorPreferenceCompat with its own widget layout holding a check box. Each bind attaches
 * a PreferenceTouchListener to the row and syncs the check box from shared preferences. Changes
 * then go to a PreferenceCheckListener under the check box's key.
 */
package com.jaredrummler.android.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.preference.PreferenceViewHolder;

import com.appstech.classic.R;

import app.colorpicker.PreferenceCheckListener;
import app.colorpicker.PreferenceTouchListener;
import app.colorpicker.TouchHandler;

/**
 * The app's modified copy of the colorpicker library's colour preference: the library's androidx
 * preference, whose row shows the colour and opens the library's picker, with a check box whose
 * state is stored under the preference's key followed by "_checkbox", and a touch handler that
 * may take the row's touches.
 */
public class ColorPreference extends ColorPreferenceCompat {
    /** Takes a touch on the row before it becomes a click; none is set by default. */
    public TouchHandler touchHandler;

    public ColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWidgetLayoutResource(R.layout.color_preference_widget);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.itemView.setOnTouchListener(new PreferenceTouchListener(this));
        String checkBoxKey = getKey() + "_checkbox";
        CompoundButton checkBox = (CompoundButton) holder.findViewById(R.id.color_preference_checkbox);
        // The old listener is removed first, because setChecked would fire it. On a recycled view,
        // the previous binding's key would otherwise be written.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(getSharedPreferences().getBoolean(checkBoxKey, false));
        checkBox.setOnCheckedChangeListener(new PreferenceCheckListener(this, checkBoxKey));
    }
}
