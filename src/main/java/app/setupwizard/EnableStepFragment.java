/*
 * First setup step, which asks the user to enable the keyboard. It is complete once
 * KeyboardState.isEnabled is true and has no earlier step to wait for. Its view fills two HTML
 * texts with the keyboard's name and wires the settings buttons and a privacy link to
 * WizardClickListener. The settings button registers settingsObserver on the application context
 * and keeps that context in observedContext. unregisterObserver undoes this and runs from both
 * onStop and onResume.
 */
package app.setupwizard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.emoji2.text.SettingsObserver;
import androidx.fragment.app.FragmentActivity;

import com.appstech.classic.R;

import com.bumptech.glide.KeyboardState;

import messages.DelayedHandler;

public class EnableStepFragment extends WizardStepFragment {
    /**
     * Static, so it is shared by every instance; onStart clears it on the first start of any
     * instance.
     */
    public static boolean firstResume = true;
    public final DelayedHandler handler = new DelayedHandler(this, 2);
    public final SettingsObserver settingsObserver = new SettingsObserver(this, null, 2);
    public static boolean showPrivacyPop = true;

    public Context appContext = null;
    public Intent launchIntent = null;
    public static boolean checkedOnce;
    /**
     * Non-null only while settingsObserver is registered through it; unregisterObserver checks it
     * to know whether there is anything to unregister.
     */
    public Context observedContext;
    @Override
    public final void onStart() {
        super.onStart();
        FragmentActivity fragmentActivity = this.getActivity();
        this.appContext = fragmentActivity.getBaseContext();
        // getLaunchIntentForPackage returns null when the package has no launcher activity.
        this.launchIntent = fragmentActivity.getPackageManager().getLaunchIntentForPackage(fragmentActivity.getPackageName());
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.keyboard_setup_wizard_page_enable_layout, viewGroup, false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.unregisterObserver();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Coming back to this fragment cancels a pending 446 message as well as the 447 message
        // that unregisterObserver removes.
        this.handler.removeMessages(446);
        this.unregisterObserver();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        WizardClickListener wizardClickListener = new WizardClickListener(
                this, 0
        );
        view.findViewById(R.id.go_to_language_settings_action).setOnClickListener(wizardClickListener);
        view.findViewById(R.id.go_to_language_settings_action_same).setOnClickListener(wizardClickListener);
        // The format string takes the keyboard's display name as its only argument, and the result
        // is parsed as HTML below.
        String setupSteps = String.format(
                this.getString(R.string.aa_setup_wizard_step_one_details_orenchange),
                this.getString(R.string.ime_name_orenchange)
        );
        // Below API 24, the single-argument Html.fromHtml is used, because the mode flag that
        // CompatUtils passes needs API 24.
        if (Build.VERSION.SDK_INT >= 24) {
            ((TextView)view.findViewById(R.id.setup_wizard_step_one_id)).setText(CompatUtils.fromHtmlCompat(setupSteps));
        } else {
            ((TextView)view.findViewById(R.id.setup_wizard_step_one_id)).setText(Html.fromHtml(setupSteps));
        }
        String setupComplete = String.format(
                this.getString(R.string.aa_setup_wizard_step_this_step_complete_text_enabled_orenchange),
                this.getString(R.string.ime_name_orenchange)
        );
        if (Build.VERSION.SDK_INT >= 24) {
            ((TextView)view.findViewById(R.id.step1_complete_id)).setText(CompatUtils.fromHtmlCompat(setupComplete));
        } else {
            ((TextView)view.findViewById(R.id.step1_complete_id)).setText(Html.fromHtml(setupComplete));
        }

        TextView privacyLink = view.findViewById(R.id.privacy_popup_link);
        // The selector gives the link a color for each state, and the underline flag makes it look
        // like a link.
        privacyLink.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.privacy_link_selector));
        privacyLink.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyLink.setOnClickListener(new WizardClickListener(this,1));
    }

    @Override
    public final boolean isStepComplete(FragmentActivity fragmentActivity) {
        return KeyboardState.isEnabled(fragmentActivity);
    }

    @Override
    public final boolean isPreviousStepComplete(FragmentActivity fragmentActivity) {
        return true;
    }

    public final void unregisterObserver() {
        // Removing 447 first cancels the message the settings button queued for 180000 ms later,
        // even when no observer is registered.
        this.handler.removeMessages(447);
        if (this.observedContext != null) {
            // Clearing observedContext after unregistering makes a second call skip the resolver.
            this.observedContext.getContentResolver().unregisterContentObserver(this.settingsObserver);
            this.observedContext = null;
        }
    }
}
