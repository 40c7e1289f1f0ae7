/*
 * Renders a call-to-action row that opens a store search for one publisher when tapped, and shows
 * an inline error if that cannot start. Binding wires the click listener, copies the preference
 * title into the row when one is set, and hides the error view; a failed launch later makes it
 * visible.
 */
package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class AddOnStoreSearchPreference extends Preference implements Preference.OnPreferenceClickListener {
    public View noStoreErrorView;

    public AddOnStoreSearchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(com.appstech.classic.R.layout.addon_store_search_pref);
        // Nothing is stored for this row; it only acts on click.
        setPersistent(false);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // this preference handles its own clicks
        setOnPreferenceClickListener(this);

        final CharSequence title = getTitle();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = (TextView) holder.findViewById(com.appstech.classic.R.id.cta_title);
            titleView.setText(title);
        }

        noStoreErrorView = holder.findViewById(com.appstech.classic.R.id.no_store_found_error);
        noStoreErrorView.setVisibility(View.GONE);
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        try {
            Intent searchIntent = new Intent("android.intent.action.VIEW");
            searchIntent.setData(Uri.parse("https://play.google.com/store/search?q=pub:Example Developer"));
            searchIntent.setPackage("com.android.vending");
            // The intent is pinned to one store app's package, so on a device without that app
            // startActivity throws ActivityNotFoundException and control lands in the catch.
            getContext().startActivity(searchIntent);
        } catch (Exception e) {
            Log.e("AddOnStoreSearchPreference", "Could not launch Store search!", e);
            Toast.makeText(getContext(), e.getMessage() , Toast.LENGTH_SHORT).show();
            noStoreErrorView.setVisibility(View.VISIBLE);
        }
        // Returning false reports the click to the preference framework as not handled.
        return false;
    }
}
