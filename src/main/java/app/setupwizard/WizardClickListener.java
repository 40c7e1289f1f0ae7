/*
 * Click handler for the enable step. Action 0 opens the system input method settings; any other
 * action opens the privacy page through the activity's NavigationHost and logs a select event.
 */
package app.setupwizard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.appstech.classic.R;

import app.licensing.SelectContentEvents;
import navigation.NavigationHost;
import settings.SettingsPages;

public final class WizardClickListener implements View.OnClickListener {
	public final int action;
	public final EnableStepFragment fragment;

	public WizardClickListener(EnableStepFragment enableStepFragment, int action) {
		this.action = action;
		this.fragment = enableStepFragment;
	}

	@Override
	public final void onClick(View view) {
		switch (action){
			case 0: {
				EnableStepFragment enableStepFragment = this.fragment;
				// Storing the context in the fragment lets unregisterObserver later remove the
				// observer from this same context.
				enableStepFragment.observedContext = enableStepFragment.getActivity().getApplicationContext();
				enableStepFragment.observedContext.getContentResolver().registerContentObserver(Settings.Secure.CONTENT_URI, true, enableStepFragment.settingsObserver);
				Handler handler = enableStepFragment.handler;
				handler.removeMessages(447);
				// Any earlier 447 is replaced by one due in 180000 ms, three minutes.
				handler.sendMessageDelayed(handler.obtainMessage(447), 180000L);
				Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				// NEW_TASK is needed to start from an application context; the other flags keep
				// the settings screen out of history and recents and clear its task.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				try {
					enableStepFragment.observedContext.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(enableStepFragment.observedContext, R.string.setup_wizard_step_one_action_error_no_settings_activity, Toast.LENGTH_LONG).show();
				}
				break;
			}
			default: {
				((NavigationHost) this.fragment.getActivity()).navigateTo(new SettingsPages.PrivacyFragment(), net.evendanan.chauffeur.lib.experiences.b_2.c);

				SelectContentEvents.logSelectItem(
						"PrivacyClick",
						"PrivacyClick",
						"Install");
				break;
			}
		}
	}
}
