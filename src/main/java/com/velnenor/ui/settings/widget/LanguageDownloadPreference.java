package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import preference.PreferenceHolder;

/**
 * Row showing one language name. If languageName is still null when the row binds, the text shows
 * empty.
 */
public class LanguageDownloadPreference extends Preference {
    public String languageName;

    public LanguageDownloadPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        V = com.appstech.classic.R.layout.language_download_pref;
    }

    @Override
    public final void J(PreferenceHolder holder) {
        super.J(holder);
        TextView vForTitle = (TextView) holder.findView(com.appstech.classic.R.id.language_text);
        vForTitle.setText(languageName);
    }

    public LanguageDownloadPreference(FragmentActivity context) {
        // Constructor for code-built rows. It uses a fixed style and no attributes, with the same
        // layout as the XML constructor.
        super(context,null, com.applovin.sdk.R.style.Theme_AppCompat_Light, 0);
        V = com.appstech.classic.R.layout.language_download_pref;
    }
}
