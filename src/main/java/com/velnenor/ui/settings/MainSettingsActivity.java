/*
 * Picks the first page on a fresh start only, puts it into main_ui_content, and then acts on the
 * launch intent's extras: opening the store page, marking the app rated, or starting the purchase
 * screen. Later pages come through navigateTo, which replaces the same container and pushes each
 * change onto the back stack, so Back returns to the page before. The analytics instance is stored
 * in a static field every time the activity is created.
 */
package com.velnenor.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.appstech.classic.R;
import com.bumptech.glide.KeyboardState;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.velnenor.keyboards.billing.PurchaseActivity;

import app.settings2.LanguageSettingsFragment;
import app.setupwizard.SetupWizardFragment;
import navigation.NavigationHost;
import preferences.AppPrefs;
import net.evendanan.chauffeur.lib.experiences.b_2;
import settings.SettingsPages;

/**
 * The settings app: shows the setup wizard or the settings home in main_ui_content, and opens
 * deeper pages over it.
 */
public class MainSettingsActivity extends AppCompatActivity implements NavigationHost {
    /**
     * Public and static, so it can be reached without this activity; it is null until onCreate
     * first runs.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_ui);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // With a restored state the fragment manager brings the old pages back, so adding one
        // again would stack a second page; this also keeps the intent's extras from acting again
        // after a rotation.
        if (savedInstanceState == null) {
            // The setup wizard shows until the keyboard is both enabled and selected.
            Fragment page = KeyboardState.isEnabled(this) && KeyboardState.isSelected(this) ? new SettingsPages.HomeFragment() : new SetupWizardFragment();
            // The languages extra overrides the wizard-or-home choice, even while setup is not
            // finished.
            if (getIntent().getBooleanExtra("launchLanguages", false)) {
                page = new LanguageSettingsFragment();
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.main_ui_content, page).commit();
            // The keyboard's update and review panels open the app's page in the store.
            if (getIntent().getBooleanExtra("launchReview", false)) {
                // The rated flag is saved before the store opens, so it is set even when no store
                // app exists and only the toast shows.
                getSharedPreferences(AppPrefs.getSharedPreferencesName(this), MODE_PRIVATE).edit().putBoolean("rated", true).apply();
                openStorePage();
            } else if (getIntent().getBooleanExtra("update", false)) {
                openStorePage();
            } else if (getIntent().getBooleanExtra("subscription", false)) {
                startActivity(new Intent(this, PurchaseActivity.class));
            }
        }
    }

    /** The app's page in the store, or a toast where no store is installed. */
    public void openStorePage() {
        // The store's details URI names this app's own package; with no app to handle it,
        // startActivity throws and a long toast shows instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_store_app, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void navigateTo(Fragment fragment, b_2 experience) {
        // The four animation values go in the order enter, exit, pop enter, pop exit; the pop pair
        // plays when Back undoes this change, since it is added to the back stack.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(experience.enter, experience.exit, experience.popEnter, experience.popExit)
                .replace(R.id.main_ui_content, fragment).addToBackStack(null).commit();
    }
}
