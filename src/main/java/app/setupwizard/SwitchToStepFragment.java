/*
 * Second setup step, which asks the user to switch to the keyboard. It counts as complete once
 * KeyboardState.isSelected is true and as unlocked once KeyboardState.isEnabled is true. Both
 * action buttons share one FinishClickListener built with code 7.
 */
package app.setupwizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.appstech.classic.R;

import com.bumptech.glide.KeyboardState;

import app.shell.FinishClickListener;

public class SwitchToStepFragment extends WizardStepFragment {
	/**
	 * Static and shared by all instances; isStepComplete clears it the first time the keyboard is
	 * seen as selected, and nothing here sets it back.
	 */
	public static boolean pendingSwitchCheck = true;

	public SwitchToStepFragment() {
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		return layoutInflater.inflate(R.layout.keyboard_setup_wizard_page_switch_to_layout,
				viewGroup, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		FinishClickListener onClickListener = new FinishClickListener(
				this, 7);
		view.findViewById(R.id.go_to_switch_keyboard_action).setOnClickListener(onClickListener);
		view.findViewById(R.id.go_to_switch_keyboard_action_same).setOnClickListener(onClickListener);
		// Unlike the enable step, these texts are set as plain strings without HTML parsing.
		String setupSteps = String.format(
				this.getString(R.string.aa_setup_wizard_step_two_details_orenchange),
				this.getString(R.string.ime_name_orenchange));
		((TextView) view.findViewById(R.id.setup_wizard_step_two_details_id)).setText(setupSteps);
		setupSteps = String.format(
				this.getString(R.string.aa_setup_wizard_step_this_step_complete_text_switched_orenchange),
				this.getString(R.string.ime_name_orenchange));
		((TextView) view.findViewById(R.id.step_two_complete_id)).setText(setupSteps);
	}

	@Override
	public final boolean isStepComplete(FragmentActivity fragmentActivity) {
		boolean isSelected = KeyboardState.isSelected(fragmentActivity);
		if (isSelected && pendingSwitchCheck) {
			pendingSwitchCheck = false;
		}
		return isSelected;
	}

	@Override
	public final boolean isPreviousStepComplete(FragmentActivity fragmentActivity) {
		return KeyboardState.isEnabled(fragmentActivity);
	}
}
