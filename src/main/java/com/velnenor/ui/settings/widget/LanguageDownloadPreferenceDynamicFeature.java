/*
 * Shows one downloadable language as a preference row and tracks the split install session that
 * installs its module. Binding in o looks up the row's views and creates the SplitInstallManager
 * from activity if none is set. It then picks the install or uninstall button from the module's
 * state and LanguageManager.uninstalledModules. The stateListener built in the first constructor
 * forwards each session update to the static onSplitInstallStateUpdate, which toggles the download
 * ring, the install spinner and the buttons and keeps installing current. On success it also
 * updates the saved uninstalled list and refreshes languages. language and activity must be set
 * before binding, and updates must not arrive before binding has filled the view fields.
 */
package com.velnenor.ui.settings.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.Preference;

import addons.InstalledLanguage;

import com.velnenor.ui.CircularProgressBar;
import com.appstech.classic.R;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import holders.PreferenceHolder;

import java.util.List;

import languages.LanguageCallback;
import languages.LanguageInfo;
import languages.LanguageManager;

import listeners.ClickListener;

import logging.Logger;

import state.StateListener;

public class LanguageDownloadPreferenceDynamicFeature extends Preference {
    public static final Object lock = new Object();

    public LanguageInfo language;
    public Activity activity;
    public SplitInstallManager splitInstallManager;
    /**
     * Only updates whose session id equals this value reach the switch in
     * onSplitInstallStateUpdate.
     */
    public int sessionId;
    /**
     * Volatile, so a write in the state handler is seen by reads on any thread. It is true from
     * PENDING through INSTALLING, and false after INSTALLED, CANCELED, FAILED or a failed
     * confirmation.
     */
    public volatile boolean installing = false;

    // Progress Bar
    public CircularProgressBar downloadProgressBar;
    public ProgressBar installProgressBar;
    public View installButton;
    public View uninstallButton;
    public LanguageCallback languageManager;


    public SplitInstallStateUpdatedListener stateListener;


    public LanguageDownloadPreferenceDynamicFeature(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The lambda passes this preference to the static handler. Keeping it in a field gives the
        // handler the same instance to pass to splitInstallManager.g.
        stateListener = state -> onSplitInstallStateUpdate(this, state);
        H = R.layout.language_download_dynamic_feature_pref;
    }

    public LanguageDownloadPreferenceDynamicFeature(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public static void onSplitInstallStateUpdate(LanguageDownloadPreferenceDynamicFeature item, SplitInstallSessionState state) {

        // This is checked before the session id comparison, so an update with this status and code
        // resets installing for any session, not only for sessionId.
        if (state.h() == SplitInstallSessionStatus.FAILED && state.c() == -9) {
            item.installing = false;
            item.splitInstallManager.g(item.stateListener);
            return;
        }

        if (state.g() == item.sessionId) {
            LanguageInfo key = item.language;
            switch (state.h()) {
                case SplitInstallSessionStatus.PENDING:
                    String moduleName = key.moduleName;
                    Logger.d("feature", "Pending");
                    Toast.makeText(item.b, "Pending", Toast.LENGTH_SHORT).show();
                    item.installing = true;
                    item.downloadProgressBar.setVisibility(View.VISIBLE);
                    // Resets the ring to 0 so that a new attempt does not start from the previous
                    // attempt's value.
                    item.downloadProgressBar.setProgress(0);
                    item.installProgressBar.setVisibility(View.GONE);
                    item.installButton.setVisibility(View.GONE);
                    break;
                case SplitInstallSessionStatus.DOWNLOADING:
                    item.installing = true;
                    long totalBytes = state.i();
                    long progress = state.a();
                    int progressPercent = 0;
                    if (totalBytes > 0) {
                        // The product is taken as a long so large byte counts stay exact before
                        // the division: 3,000,000 of 12,000,000 bytes gives 25. A zero total
                        // leaves 0.
                        progressPercent = (int) ((progress * 100L) / totalBytes);
                    }

                    item.downloadProgressBar.setVisibility(View.VISIBLE);
                    item.installButton.setVisibility(View.GONE);
                    item.downloadProgressBar.setProgress(progressPercent);
                    break;
                case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                    try {
                        item.installing = true;
                        // If this throws, the same cleanup as for CANCELED runs.
                        item.splitInstallManager.e(state, item.activity);

                    } catch (IntentSender.SendIntentException exception) {
                        Logger.e("sam_def", "REQUIRES_USER_CONFIRMATION FAILED! " + item.language.moduleName);
                        item.splitInstallManager.g(item.stateListener);
                        item.installing = false;
                        item.downloadProgressBar.setVisibility(View.GONE);
                        item.installProgressBar.setVisibility(View.GONE);
                        item.installButton.setVisibility(View.VISIBLE);
                    }
                    break;
                case SplitInstallSessionStatus.DOWNLOADED:
                    Logger.d("feature", "Downloaded");
                    item.installing = true;
                    // Only the value changes here. Visibility stays as DOWNLOADING set it until
                    // INSTALLING swaps the ring for the spinner.
                    item.downloadProgressBar.setProgress(100);

                    break;
                case SplitInstallSessionStatus.INSTALLING:
                    item.installing = true;
                    item.downloadProgressBar.setVisibility(View.GONE);
                    item.installProgressBar.setVisibility(View.VISIBLE);
                    item.installButton.setVisibility(View.GONE);
                    break;
                case SplitInstallSessionStatus.INSTALLED: {
                    item.downloadProgressBar.setVisibility(View.GONE);
                    item.installProgressBar.setVisibility(View.GONE);
                    item.installing = false;
                    Toast.makeText(item.b, key.displayName + " language Installed", Toast.LENGTH_SHORT).show();
                    // Removing the module name and saving makes the next binding in o show the
                    // uninstall button, because o keeps it hidden while the name is listed.
                    LanguageManager.uninstalledModules.remove(item.language.moduleName);
                    LanguageManager.saveUninstalledModules(item.b);
                    try {
                        ((LanguageManager) item.languageManager).refreshLanguages();
                    } catch (Exception e) {
                        // Any exception from the cast or the refresh, including a null
                        // languageManager, is only logged, so the button and listener updates
                        // below still run.
                        Logger.e("sam install", e.getMessage());
                    }
                    item.installButton.setVisibility(View.GONE);
                    item.uninstallButton.setVisibility(View.VISIBLE);
                    item.splitInstallManager.g(item.stateListener);
                }
                break;
                case SplitInstallSessionStatus.CANCELED:
                    Toast.makeText(item.b, "Canceled", Toast.LENGTH_SHORT).show();
                    item.installing = false;
                    item.downloadProgressBar.setVisibility(View.GONE);
                    item.installProgressBar.setVisibility(View.GONE);
                    item.installButton.setVisibility(View.VISIBLE);
                    item.splitInstallManager.g(item.stateListener);
                    break;
                case SplitInstallSessionStatus.FAILED:
                    Toast.makeText(item.b, "Failed", Toast.LENGTH_SHORT).show();
                    item.installing = false;
                    item.downloadProgressBar.setVisibility(View.GONE);
                    item.installProgressBar.setVisibility(View.GONE);
                    item.installButton.setVisibility(View.VISIBLE);
                    item.splitInstallManager.g(item.stateListener);
                    // FAILED differs from CANCELED only in also opening the language's Play Store
                    // page by packageName.
                    item.openInPlayStore(item.language.packageName);
                    break;
            }
        }
    }

    /**
     * Returns false at once when splitInstallManager.b() contains the module name. Otherwise it
     * returns true only if an installed language from the application's language factory has the
     * same packageName, skipping entries whose packageName is null.
     */
    public final boolean isLanguageAvailable() {

        if (splitInstallManager.b().contains(language.moduleName)) {
            return false;
        }

        List<InstalledLanguage> languages = (List<InstalledLanguage>) AnyApplication.getLanguageFactory(b).getInstalledLanguages();
        for (InstalledLanguage lang : languages) {
            if (lang.packageName != null && lang.packageName.equals(language.packageName)) return true;
        }

        return false;
    }


    public final boolean openInPlayStore(String appPackageName) {
        // Construct the Play Store URL for the specific app
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Setting the package to com.android.vending limits the intent to the Play Store app.
            // Without that app startActivity throws, and the catch shows the message and returns
            // false.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            intent.setPackage("com.android.vending");
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            String message = e.getMessage();
            Toast.makeText(b, message, Toast.LENGTH_SHORT).show();
            return false;
        }
    }


    @Override
    public final void o(PreferenceHolder holder) {
        super.o(holder);
        downloadProgressBar = (CircularProgressBar) holder.findView(R.id.dynamic_feature_progressbar_downloading);
        installProgressBar = (ProgressBar) holder.findView(R.id.dynamic_feature_progressbar_installing);

        ((TextView) holder.findView(R.id.language_text)).setText(language.displayName);
        installButton = holder.findView(R.id.install_lang_dynamic_feature);
        uninstallButton = holder.findView(R.id.uninstall_lang_dynamic_feature);
        // The manager is created from activity only when none is set and is then kept, so later
        // bindings and the state handler share it.
        if (splitInstallManager == null) {
            splitInstallManager = SplitInstallManagerFactory.a(this.activity);
        }

        // The uninstall button shows only when the module name is in splitInstallManager.b() and
        // not in LanguageManager.uninstalledModules. Every other case shows install.
        if (splitInstallManager.b().contains(language.moduleName) && !LanguageManager.uninstalledModules.contains(language.moduleName)) {
            installButton.setVisibility(View.GONE);
            uninstallButton.setVisibility(View.VISIBLE);
        } else {
            installButton.setVisibility(View.VISIBLE);
            uninstallButton.setVisibility(View.GONE);
        }

        if (language.isInternal) {
            installButton.setBackgroundResource(R.drawable.ic_down_arrow);
        } else {
            installButton.setBackgroundResource(R.drawable.ic_down_arrow_external);
        }

        uninstallButton.setOnClickListener(new ClickListener(this, 7));

        h = new StateListener(this);
    }
}
