/*
 * Hosts the three setup steps. They appear either in a ViewPager fed by WizardPagerAdapter or,
 * when the layout has no pager, as three child fragments side by side. While the fragment is
 * started, settingsObserver watches secure settings through the application context.
 * WizardPageScrollListener posts page scrolls to handler as message 445. refreshSteps runs from
 * onResume when pendingRefresh is set; it redraws the steps and, in pager mode, queues a 444
 * message that carries the index of the first incomplete step.
 */
package app.setupwizard;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.emoji2.text.SettingsObserver;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.appstech.classic.R;

import androidx.viewpager.widget.PagerAdapter;

import app.shell.MessageHandler;

public class SetupWizardFragment extends Fragment {
	public View indicator;
	public ViewPager pager;
	public Context appContext;
	/**
	 * onResume runs refreshSteps once when this is true and then clears it.
	 */
	public boolean pendingRefresh = false;
	public final MessageHandler handler = new MessageHandler(this);
	public final SettingsObserver settingsObserver = new SettingsObserver(this,
			null, 1);
	public final WizardPageScrollListener pageChangeListener = new WizardPageScrollListener(
			this);

	public SetupWizardFragment() {
	}

	public final void scheduleStepCheck() {
		int n;
		ViewPager viewPager = pager;
		if (viewPager != null && viewPager.getAdapter() != null) {
			WizardPagerAdapter wizardPagerAdapter = (WizardPagerAdapter) pager
					.getAdapter();
			// n ends up as the index of the first step that is not complete yet
			for (n = 0; n < wizardPagerAdapter.getCount(); ++n) {
				// The cast relies on every page being a WizardStepFragment, which holds for the
				// three pages the adapter builds.
				if (((WizardStepFragment) wizardPagerAdapter.pages[n])
						.isStepComplete(this.getActivity()))
					continue;
				break;
			}
			MessageHandler messageHandler = handler;
			messageHandler.removeMessages(444);
			// Any earlier 444 is dropped, so only the latest index arrives, after the platform
			// long animation time; if only the first step reports complete, n is 1.
			messageHandler.sendMessageDelayed(messageHandler.obtainMessage(444,
					n, 0), this.getResources().getInteger(
					android.R.integer.config_longAnimTime));
		}
	}

	/**
	 * Positions the indicator by its left margin, (page + offset) times its width; page 1 at
	 * offset 0.5 with a 100 px indicator gives a 150 px margin.
	 */
	public static void moveIndicator(SetupWizardFragment setupWizardFragment,
			int page, float offset) {
		View view = setupWizardFragment.indicator;
		if (view != null) {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view
					.getLayoutParams();
			layoutParams.setMargins(
					(int) ((page + offset)
							* setupWizardFragment.indicator.getWidth()), 0, 0, 0);
			setupWizardFragment.indicator.setLayoutParams(layoutParams);
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		// The same application context is kept so onStop unregisters from it; clearing it there
		// marks that nothing is registered.
		appContext = this.getActivity().getApplicationContext();
		appContext.getContentResolver().registerContentObserver(
				Settings.Secure.CONTENT_URI, true, this.settingsObserver);
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater,
			ViewGroup viewGroup, Bundle bundle) {
		return layoutInflater.inflate(R.layout.keyboard_setup_wizard_layout,
				viewGroup, false);
	}

	@Override
	public final void onStop() {
		super.onStop();
		if (appContext != null) {
			appContext.getContentResolver().unregisterContentObserver(
					this.settingsObserver);
		}
		appContext = null;
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		if (this.pager != null) {
			// Without this, scroll callbacks could still post messages after the view is gone.
			this.pager.removeOnPageChangeListener(this.pageChangeListener);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		if (pendingRefresh) {
			refreshSteps();
		}
		pendingRefresh = false;
	}

	@Override
	public final void onPause() {
		super.onPause();
		// A pending step check is dropped while paused; the next step onResume or refreshSteps
		// queues it again.
		this.handler.removeMessages(444);
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		// The adapter is built in both layouts because its pages array supplies the step fragments
		// either way.
		WizardPagerAdapter wizardPagerAdapter = new WizardPagerAdapter(
				this.getChildFragmentManager());
		if (this.getActivity() != null && ((AppCompatActivity) this.getActivity()).getSupportActionBar() != null) {
			((AppCompatActivity) this.getActivity()).getSupportActionBar().hide();
		}
		this.indicator = view.findViewById(R.id.selected_page_indicator);
		this.pager = view.findViewById(R.id.wizard_pages_pager);
		if (this.pager == null) {
			// layout without a pager shows all steps side by side
			LinearLayout linearLayout = view.findViewById(R.id.steps_container);
			// The weight sum equals the number of steps, 3, so each container gets an equal share.
			linearLayout.setWeightSum(wizardPagerAdapter.pages.length);
			// Only on a fresh start; after a restore, the child fragment manager brings back the
			// three steps itself.
			if (bundle == null) {
				FragmentManager fragmentManager = this
						.getChildFragmentManager();
				FragmentTransaction transaction = fragmentManager
						.beginTransaction();
				transaction
						.add(R.id.wizard_step_one, wizardPagerAdapter.pages[0]);
				transaction
						.add(R.id.wizard_step_two, wizardPagerAdapter.pages[1]);
				transaction.add(R.id.wizard_step_three,
						wizardPagerAdapter.pages[2]);
				transaction.commit();
			}
		} else {
			this.pager.setAdapter(wizardPagerAdapter);
			this.pager.addOnPageChangeListener(this.pageChangeListener);
		}
	}

	public final void refreshSteps() {
		if (pager == null) {
			// Without a pager, each step found in its container redraws its own views, and no step
			// check is queued.
			FragmentManager fragmentManager = this.getChildFragmentManager();
			Fragment fragment = fragmentManager
					.findFragmentById(R.id.wizard_step_one);
			if (fragment instanceof WizardStepFragment) {
				((WizardStepFragment) fragment).updateStepViews();
			}
			if ((fragment = fragmentManager
					.findFragmentById(R.id.wizard_step_two)) instanceof WizardStepFragment) {
				((WizardStepFragment) fragment).updateStepViews();
			}
			if ((fragment = fragmentManager
					.findFragmentById(R.id.wizard_step_three)) instanceof WizardStepFragment) {
				((WizardStepFragment) fragment).updateStepViews();
			}
		} else {
			PagerAdapter adapter = pager.getAdapter();
			// Because getItemPosition returns POSITION_NONE, this makes the pager destroy and
			// re-create every page.
			adapter.notifyDataSetChanged();
			this.scheduleStepCheck();
		}
	}
}
