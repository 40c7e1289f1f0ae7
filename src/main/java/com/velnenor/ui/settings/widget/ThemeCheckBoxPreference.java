/*
 * Draws one theme as a row with a preview image, a title, a coloured description and a checkbox,
 * and mirrors the checkbox state in checkedState. Binding attaches click and touch listeners to
 * the checkbox, the title, the image and the row itself, then fills the row only when theme is
 * set. The description colour depends on the unlocked flag and the premium status, and the preview
 * is loaded through Glide from a file or from a bundled resource. The initial checked value
 * prefers a stored value, then the add-on's enabled flag, then checkedState.
 */
package com.velnenor.ui.settings.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import app.ui.settings.ThemeCheckBoxClickListener;
import app.ui.settings.PreferenceTouchListener;

import com.velnenor.VelneNor;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.licensing.TaggedDispatcher;

import java.io.File;

import app.addons.AddOn;

import model.ClickableIconAddOn;
import app.addons.CurrentTheme;

import addons.ThemeAddOn;

import app.settings2.ThemeSettingsFragment;

public class ThemeCheckBoxPreference extends Preference implements
    CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Fixed at construction; the XML constructor always passes false, so rows built from XML are
     * coloured by premium status alone.
     */
    public final boolean unlocked;
    public CurrentTheme theme;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;
    public CheckBox checkBox;
    public boolean checkedState = false;
    public ThemeSettingsFragment settingsFragment = null;

    public ThemeCheckBoxPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0, false);
        setLayoutResource(com.appstech.classic.R.layout.addon_checkbox_pref_theme);
    }

    public ThemeCheckBoxPreference(Context context, AttributeSet attrs, int defStyle, boolean unlocked) {
        super(context, attrs, defStyle,0);
        setLayoutResource(com.appstech.classic.R.layout.addon_checkbox_pref_theme);
        this.unlocked = unlocked;
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        checkBox = (CheckBox) holder.findViewById(com.appstech.classic.R.id.addon_checkbox);
        checkBox.setOnCheckedChangeListener(this);
        // Listeners are attached before the theme check, so the views respond even when no theme
        // has been assigned yet.
        checkBox.setOnClickListener(new ThemeCheckBoxClickListener(this, 0));
        titleView = (TextView) holder.findViewById(com.appstech.classic.R.id.addon_title);
        titleView.setOnClickListener(new ThemeCheckBoxClickListener(this, 1));
        setOnPreferenceClickListener(new TaggedDispatcher(this, 3));
        iconView = (ImageView) holder.findViewById(com.appstech.classic.R.id.addon_image);
        iconView.setOnTouchListener(new PreferenceTouchListener(this, 0));
        descriptionView = (TextView) holder.findViewById(com.appstech.classic.R.id.addon_description);
        CurrentTheme theme = this.theme;
        if (theme == null || checkBox == null) return;
        // The key must be set before getPersistedBoolean below, because the stored value is looked
        // up under this theme's id.
        setKey(theme.id.toString());
        titleView.setText(this.theme.name);

        String desc = this.theme.description.toString();
        descriptionView.setText(desc);

        // Addons Description text colors.
        // unlocked theme for a payed user will always be green.
        if (!unlocked && !VelneNor.isPremium()) {
            descriptionView.setTextColor(Color.parseColor("#FFCD0C19"));
        } else {
            // available package colour is green
            descriptionView.setTextColor(Color.parseColor("#FF2FBD00"));
        }

        // loading the theme preview image
        if (this.theme instanceof ThemeAddOn) {
            File file = ((ThemeAddOn) this.theme).getPreviewFile();
            Context context = getContext();
            if (file != null) {
                // builds a drawable request for the preview file; a new crop keeps the file's name,
                // so no cached copy of the older picture is used
                Glide.with(context).asDrawable().load(file).apply(RequestOptions.skipMemoryCacheOf(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)).centerCrop().into(iconView);
            } else {
                // Without a preview file, the theme's bundled resource id is loaded instead.
                int internalId = ((ThemeAddOn) theme).previewResId;
                try {
                    Glide.with(context).load(internalId).into(iconView);
                } catch (Exception e) {
                    /* do nothing. The icon here is merely a decoration */
                }
            }
        }

        if (this.theme instanceof ClickableIconAddOn && ((ClickableIconAddOn) this.theme).isIconClickable()) {
            // Only clickable icons get this listener; onClick then forwards taps on the image to
            // the checkbox.
            iconView.setOnClickListener(this);
        }

        // reflects the addon state - normaly on-off.
        boolean checkBoxState = this.checkedState;
        final CurrentTheme theme1 = this.theme;
        if (theme1 instanceof AddOn) {
            AddOn ao = (AddOn) theme1;
            checkBoxState = ao.enabled;
        }
        // A stored value wins; when there is none, an add-on falls back to its enabled flag, and
        // any other theme falls back to checkedState.
        checkBox.setChecked(getPersistedBoolean(checkBoxState));
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (checkBox != null) {
            this.checkedState = isChecked;
            // Setting the same state again does not fire this listener a second time, because
            // CompoundButton notifies only when the state changes.
            checkBox.setChecked(isChecked);
            checkBox.invalidate();
        }
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == com.appstech.classic.R.id.addon_image) {
            // callOnClick runs the checkbox's click listener without the toggle that performClick
            // would perform, so the checked state is not flipped here.
            checkBox.callOnClick();
        }
    }

}
