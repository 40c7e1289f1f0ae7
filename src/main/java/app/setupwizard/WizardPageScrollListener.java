/*
 * Forwards ViewPager scroll and selection events to the owner's handler as message 445, with the
 * page in arg1 and the offset as the message object.
 */
package app.setupwizard;

import android.os.Handler;

import androidx.viewpager.widget.ViewPager;

public final class WizardPageScrollListener implements ViewPager.OnPageChangeListener {
	public final SetupWizardFragment owner;

	public WizardPageScrollListener(SetupWizardFragment setupWizardFragment) {
		this.owner = setupWizardFragment;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		SetupWizardFragment setupWizardFragment = this.owner;
		// Removing any queued 445 first means a burst of scroll events leaves only the latest
		// position pending.
		setupWizardFragment.handler.removeMessages(445);
		Handler messageHandler = setupWizardFragment.handler;
		messageHandler.sendMessage(messageHandler.obtainMessage(445, position, 0, positionOffset));
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}

	@Override
	public final void onPageSelected(int position) {
		// Reuses message 445 with the selected page in arg1 and a zero offset.
		SetupWizardFragment setupWizardFragment = this.owner;
		setupWizardFragment.handler.removeMessages(445);
		Handler messageHandler = setupWizardFragment.handler;
		messageHandler.sendMessage(messageHandler.obtainMessage(445, position, 0, 0.0f));
	}
}
