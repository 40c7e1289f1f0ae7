/*
 * Shows a language name in a custom row layout. The caller sets languageName before the row is
 * bound, and binding copies it into the row's text view.
 */
package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class LanguageDownloadPreference extends Preference {
    public String languageName;

    public LanguageDownloadPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(com.appstech.classic.R.layout.language_download_pref);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TextView vForTitle = (TextView) holder.findViewById(com.appstech.classic.R.id.language_text);
        vForTitle.setText(languageName);
    }

    public LanguageDownloadPreference(FragmentActivity context) {
        // Built from code with no attributes, so the layout has to be set here just as in the XML
        // constructor.
        super(context,null, 0, com.applovin.sdk.R.style.Theme_AppCompat_Light);
        setLayoutResource(com.appstech.classic.R.layout.language_download_pref);
    }
}
