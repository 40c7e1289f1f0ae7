/*
 * Shows one add-on as a persisted checkbox row and passes each toggle on to AddOnManager. The
 * caller assigns theme, and binding caches the title, description and image views before calling
 * refreshAddOn, which fills them only once both the add-on and the views exist. The preference key
 * is the add-on's id, so the stored checked value is kept per add-on. The icon comes from the
 * add-on's own package resource first, then from that package's application icon, and finally from
 * a bundled placeholder.
 */
package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import addons.AddOnManager;

import app.addons.AddOn;

import app.licensing.FormattedLogger;

public class AddOnCheckBoxPreference extends CheckBoxPreference {
    public final AddOnManager addOnManager;
    public AddOn theme;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;

    /**
     * Attributes are null, so the layout and persistence are set in code; persistence stores the
     * checked value under the key that refreshAddOn assigns.
     */
    public AddOnCheckBoxPreference(AddOnManager addOnManager, FragmentActivity context) {
        super(context, null, com.applovin.sdk.R.style.Theme_AppCompat_Light);
        this.addOnManager = addOnManager;
        setPersistent(true);
        setLayoutResource(com.appstech.classic.R.layout.addon_checkbox_pref);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        titleView = (TextView) holder.findViewById(com.appstech.classic.R.id.addon_title);
        descriptionView = (TextView) holder.findViewById(com.appstech.classic.R.id.addon_description);
        iconView = (ImageView) holder.findViewById(com.appstech.classic.R.id.addon_image);
        // Called after the views are cached, because refreshAddOn returns early while titleView is
        // still null.
        refreshAddOn();
    }

    @Override
    public final void setChecked(boolean checked) {
        super.setChecked(checked);
        persistBoolean(checked);
        // Besides storing the value, each toggle tells the manager to enable or disable the add-on
        // with this id, so theme must be set before the user can toggle the row.
        addOnManager.setAddOnEnabled(this.theme.id, checked);
    }

    public final void refreshAddOn() {
        Context context = getContext();
        final AddOn theme = this.theme;
        if (theme == null || titleView == null) return;
        // The key is set on every refresh so that persisted reads and writes use this add-on's id.
        setKey(theme.id.toString());
        titleView.setText(this.theme.name);
        descriptionView.setText(this.theme.description);

        Drawable drawable = null;
        // if this is an add-on, trying to load its package's icon.
        if (this.theme instanceof AddOn) {
            AddOn ao = (AddOn) this.theme;
            final int resId;
            int mPackageIconResId = ao.packageIconResId;
            // Zero means the add-on names no icon of its own; the id is resolved through the
            // add-on's package context because it belongs to that package's resources.
            if (mPackageIconResId != 0) {
                resId = mPackageIconResId;
                try {
                    Context pc = ao.getPackageContext();
                    if (pc != null) drawable = pc.getResources().getDrawable(resId);
                } catch (Resources.NotFoundException e1) {
                    FormattedLogger.logWarning(
                        "ASK KBD-BUILDER",
                        "Failed to load pack ICON! ResId: " + resId);
                }
            }
        }
        if (drawable == null) {
            try {
                PackageManager pm = context.getPackageManager();
                final Context pc = theme.getPackageContext();
                if (pc == null) {
                    // With no package context there is no package to ask for an application icon,
                    // so a bundled placeholder is used instead.
                    drawable = context.getResources().getDrawable(com.appstech.classic.R.drawable.ic_empty);
                } else {
                    PackageInfo pi = pm.getPackageInfo(pc.getPackageName(), 0);
                    final ApplicationInfo info = pi.applicationInfo;
                    drawable = info.loadIcon(pm);
                }
            } catch (PackageManager.NameNotFoundException e2) {
                FormattedLogger.logWarning(
                    "AddOnCheckBoxPreference",
                    "Failed to locate addon package (which is weird, we DID load the addon object from it).");
            } catch (Exception e) {

            }
        }

        // since drawable may be empty, checking if we have any.
        if (drawable != null) {
            iconView.setImageDrawable(drawable);
        }
    }
}
