/*
 * Third setup step, which embeds a language settings fragment with its finish button shown and its
 * add-on refresh turned on. The step never reports itself complete, so the first-incomplete search
 * in SetupWizardFragment.scheduleStepCheck never goes past it. Its previous step counts as done
 * once KeyboardState.isSelected returns true.
 */
package app.setupwizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appstech.classic.R;

import com.bumptech.glide.KeyboardState;

import app.settings2.LanguageSettingsFragment;

public class AdditionalSettingsStepFragment extends WizardStepFragment implements View.OnClickListener {
	public AdditionalSettingsStepFragment() {
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		return layoutInflater.inflate(R.layout.keyboard_setup_wizard_page_additional_settings_layout, viewGroup, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		FragmentManager fragmentManager = this.getChildFragmentManager();
		// A view made again (after a refresh of the pager) gets its language settings back from
		// the child fragment manager.
		if (fragmentManager.findFragmentById(R.id.fragment_container) != null) {
			return;
		}
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		LanguageSettingsFragment languageSettingsFragment = new LanguageSettingsFragment();
		// Both flags are set before the commit, so the child already has them when it is created.
		languageSettingsFragment.showFinishButton = true;
		languageSettingsFragment.refreshAddOns = true;
		transaction.add(R.id.fragment_container, languageSettingsFragment);
		transaction.commit();
	}

	@Override
	public final boolean isStepComplete(FragmentActivity fragmentActivity) {
		// Returning false means updateStepViews never shows this last step's complete view.
		return false;
	}

	@Override
	public final boolean isPreviousStepComplete(FragmentActivity fragmentActivity) {
		return KeyboardState.isSelected(fragmentActivity);
	}

	@Override
	public final void onClick(View view) {
	}
}
