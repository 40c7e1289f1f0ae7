/*
 * Gives the ViewPager a fixed set of three step fragments: enable, switch-to and additional
 * settings. Adds, attaches and detaches collect in one transaction, which finishUpdate commits.
 * Pages are tagged by container id and position, so a fragment already in the manager is
 * reattached instead of added again. With behavior 1, only the primary page may reach RESUMED and
 * the others are capped at STARTED.
 */
package app.setupwizard;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import androidx.viewpager.widget.PagerAdapter;

public final class WizardPagerAdapter extends PagerAdapter {

	public final FragmentManager fragmentManager;
	/**
	 * instantiateItem, destroyItem and setPrimaryItem open this when needed; finishUpdate commits
	 * it and clears it.
	 */
	public FragmentTransaction currentTransaction = null;
	/**
	 * Prevents a second commit from starting while one is still running.
	 */
	public boolean finishing;
	public final int behavior;
	public final Fragment[] pages;
	public Fragment currentPrimary = null;

	public WizardPagerAdapter(FragmentManager fragmentManager) {
		this.finishing = false;
		this.fragmentManager = fragmentManager;
		this.behavior = 1;
		this.pages = new Fragment[3];
		this.pages[0] = new EnableStepFragment();
		this.pages[1] = new SwitchToStepFragment();
		this.pages[2] = new AdditionalSettingsStepFragment();
	}

	@Override
	public final Object instantiateItem(ViewGroup parent, int position) {
		if (this.currentTransaction == null) {
			this.currentTransaction = this.fragmentManager.beginTransaction();
		}
		long itemId = (long)position;
		// For container 42 and page 1, the tag is "android:switcher:42:1".
		Fragment fragment = this.fragmentManager.findFragmentByTag("android:switcher:" + parent.getId() + ":" + itemId);
		if (fragment != null) {
			currentTransaction.attach(fragment);
		} else {
			fragment = pages[position];
			currentTransaction.add(parent.getId(), fragment, "android:switcher:" + parent.getId() + ":" + itemId);
		}
		// Pages that are not primary start with their menu hidden and capped at STARTED;
		// setPrimaryItem lifts the cap for the chosen page.
		if (fragment != currentPrimary) {
			fragment.setMenuVisibility(false);
			if (this.behavior == 1) {
				currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
			} else {
				fragment.setUserVisibleHint(false);
			}
		}
		return fragment;
	}

	@Override
	public final int getItemPosition(Object object) {
		// POSITION_NONE marks every item as changed on notify, so refreshSteps rebuilds all pages.
		return POSITION_NONE;
	}

	@Override
	public final void destroyItem(ViewGroup parent, int position, Object obj) {
		Fragment fragment = (Fragment)obj;
		if (this.currentTransaction == null) {
			this.currentTransaction = this.fragmentManager.beginTransaction();
		}
		this.currentTransaction.detach(fragment);
		// Forgetting a detached primary lets the next setPrimaryItem treat any page as new.
		if (fragment.equals(currentPrimary)) {
			this.currentPrimary = null;
		}
	}

	@Override
	public final void startUpdate(ViewGroup parent) {
		// instantiateItem builds tags from the container id and adds fragments to it, so a pager
		// without an id cannot work.
		if (parent.getId() == View.NO_ID) {
			throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
		}
		return;
	}

	@Override
	public final void finishUpdate(ViewGroup parent) {
		if (this.currentTransaction != null) {
			if (!this.finishing) {
				try {
					this.finishing = true;
					// Committing now lets the pager find the fragment views right after the
					// update, and allowing state loss avoids an exception after state is saved.
					this.currentTransaction.commitNowAllowingStateLoss();
				} finally {
					this.finishing = false;
				}
			}
			this.currentTransaction = null;
		}
	}

	@Override
	public final boolean isViewFromObject(View view, Object obj) {
		return ((Fragment)obj).getView() == view;
	}

	@Override
	public final Parcelable saveState() {
		return null;
	}

	@Override
	public final void restoreState(Parcelable state, ClassLoader loader) {
	}

	@Override
	public final void setPrimaryItem(ViewGroup parent, int position, Object obj) {
		Fragment currentItem = (Fragment)obj;
		// The old primary is demoted to STARTED with its menu hidden, and only then is the new one
		// allowed to reach RESUMED.
		if (currentItem != this.currentPrimary) {
			int n;
			if (this.currentPrimary != null) {
				this.currentPrimary.setMenuVisibility(false);
				n = this.behavior;
				if (n == 1) {
					if (this.currentTransaction == null) {
						this.currentTransaction = this.fragmentManager.beginTransaction();
					}
					this.currentTransaction.setMaxLifecycle(this.currentPrimary, Lifecycle.State.STARTED);
				} else {
					this.currentPrimary.setUserVisibleHint(false);
				}
			}
			currentItem.setMenuVisibility(true);
			n = this.behavior;
			if (n == 1) {
				if (this.currentTransaction == null) {
					this.currentTransaction = this.fragmentManager.beginTransaction();
				}
				this.currentTransaction.setMaxLifecycle(currentItem, Lifecycle.State.RESUMED);
			} else {
				currentItem.setUserVisibleHint(true);
			}
			this.currentPrimary = currentItem;
		}
	}

	@Override
	public final int getCount() {
		return this.pages.length;
	}
}
