/*
 * Base for the setup steps: each step reports whether it and its previous step are complete.
 * updateStepViews turns that into one visible view: previous step missing, step done, or step
 * needing setup.
 */
package app.setupwizard;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.appstech.classic.R;

public abstract class WizardStepFragment extends Fragment {
	@Override
	public void onResume() {
		super.onResume();
		// Each resume redraws this step and asks the SetupWizardFragment in main_ui_content to
		// queue a new step check.
		updateStepViews();
		Fragment fragment = this.getActivity().getSupportFragmentManager().findFragmentById(R.id.main_ui_content);
		if (fragment != null) {
			((SetupWizardFragment)fragment).scheduleStepCheck();
		}
	}

	public abstract boolean isStepComplete(FragmentActivity fragmentActivity);

	public abstract boolean isPreviousStepComplete(FragmentActivity fragmentActivity);

	public final void updateStepViews() {
		FragmentActivity fragmentActivity = this.getActivity();
		if (fragmentActivity == null) {
			return;
		}

		// The previous-step view must exist; the other two may be missing from a step's layout, so
		// they are null-checked.
		View view = this.getView().findViewById(R.id.previous_step_not_complete);
		View completeView = this.getView().findViewById(R.id.this_step_complete);
		View needsSetupView = this.getView().findViewById(R.id.this_step_needs_setup);

		// All three views are hidden first, so at most one is visible afterwards.
		view.setVisibility(View.GONE);
		if (completeView != null) {
			completeView.setVisibility(View.GONE);
		}
		if (needsSetupView != null) {
			needsSetupView.setVisibility(View.GONE);
		}

		if (!this.isPreviousStepComplete(this.getActivity())) {
			view.setVisibility(View.VISIBLE);
			fragmentActivity = this.getActivity();
			fragmentActivity.setTitle(this.getString(R.string.ime_settings));
		} else if (this.isStepComplete(this.getActivity())) {
			if (completeView != null) {
				completeView.setVisibility(View.VISIBLE);
			}
			fragmentActivity = this.getActivity();
			fragmentActivity.setTitle(this.getString(R.string.ime_settings));
		} else {
			if (needsSetupView != null) {
				needsSetupView.setVisibility(View.VISIBLE);
			}
		}
	}
}
