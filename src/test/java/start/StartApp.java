/*
 * Runs the app's screens under Robolectric and records them. Each step builds an activity from the
 * intent the previous one fired, prints its texts and writes PNGs to target/ through Screens.
 * start() follows the chain of started activities from the launcher until one starts nothing.
 * openSettingsHome makes the keyboard look enabled and default, so the launcher leads to the
 * settings home, which the other tests then click through by visible text. System properties
 * choose the backup file and the theme, each with a default.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.preference.PreferenceManager;

import com.caldevo.android.iconmekeyboard.LauncherSettingsActivity;

import java.io.File;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, the host: opens the launcher activity as the system would,
 * then each screen it opens, printing their texts and writing a PNG of each to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(LauncherSettingsActivity.class).setup().get();
        // screen numbers the files from 1. The loop ends once an activity starts nothing, because
        // getNextStartedActivity then gives null.
        for (int screen = 1; activity != null; screen++) {
            Screens.show(activity, "target/screen-" + screen + ".png");
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null
                    : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /**
     * With the keyboard turned on and chosen in the system's settings, the launcher opens the
     * settings home; its backup entry imports the backup file given in the system property "backup"
     * (a file made by hand), which the system's document picker hands back.
     */
    @Test
    public void importABackup() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An entry stored before the import lets the printed settings show whether the import kept
        // it or replaced it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("settings_key_quick_text_history", ":-)").commit();
        Activity settings = openSettingsHome();
        Screens.show(settings, "target/backup-1.png");
        Screens.click(settings.getWindow().getDecorView(), "Import settings");
        Screens.show(settings, "target/backup-2.png");
        Screens.click(settings.getWindow().getDecorView(), "Choose backup file");
        Intent picker = shadowOf(settings).getNextStartedActivityForResult().intent;
        // The property is read twice with the same default: once to print the file and once to
        // open it.
        System.out.println("Picked with " + picker.getAction() + ": " + System.getProperty("backup", "src/test/resources/backup/good.xml"));
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(System.getProperty("backup", "src/test/resources/backup/good.xml")))));
        Screens.show(settings, "target/backup-3.png");
        System.out.println("Settings: " + PreferenceManager.getDefaultSharedPreferences(app).getAll());
    }

    /**
     * The settings home's quick-text entry opens the quick-text keys page, which shows the chosen
     * add-on's keys on a demo keyboard; then the tall kaomoji add-on is chosen.
     */
    @Test
    public void quickTextKeys() throws Exception {
        Activity settings = openSettingsHome();
        // The entry is the home's last: the user scrolls down to it.
        RecyclerView home = settings.findViewById(androidx.preference.R.id.recycler_view);
        // A RecyclerView binds only rows near the view, so scrolling to the last position makes
        // that preference's text exist to be found and clicked.
        home.scrollToPosition(home.getAdapter().getItemCount() - 1);
        Screens.show(settings, "target/quick-text-0.png");
        Screens.click(settings.getWindow().getDecorView(), "Quick-text keys");
        Screens.show(settings, "target/quick-text-1.png");
        Screens.click(settings.getWindow().getDecorView(), "Kaomoji");
        Screens.show(settings, "target/quick-text-2.png");
    }

    /** With the keyboard turned on and chosen in the system's settings, the launcher opens the settings home. */
    private static Activity openSettingsHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(List.of(
                new InputMethodInfo("com.appstech.classic", "com.caldevo.android.iconmekeyboard.SoftKeyboard", "Classic Keyboard", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.appstech.classic/com.caldevo.android.iconmekeyboard.SoftKeyboard");
        Activity launcher = Robolectric.buildActivity(LauncherSettingsActivity.class).setup().get();
        // The launcher only fires an intent; the next activity is built from that intent here.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /**
     * The settings home's themes entry: the free theme given in the system property "theme" (a
     * theme's name) becomes the keyboard's theme, which the keyboard then shows; a premium theme
     * opens the purchase screen, whose purchase ends unpaid.
     */
    @Test
    public void chooseATheme() throws Exception {
        Activity settings = openSettingsHome();
        Screens.click(settings.getWindow().getDecorView(), "Themes");
        Screens.show(settings, "target/theme-1.png");
        Screens.click(settings.getWindow().getDecorView(), System.getProperty("theme", "Light"));
        // Runs the work the theme click posted before the screen is recorded.
        ShadowLooper.idleMainLooper();
        // The check boxes' animations are over before the picture is taken.
        settings.getWindow().getDecorView().jumpDrawablesToCurrentState();
        Screens.show(settings, "target/theme-2.png");
        // A new Typist starts the keyboard after the theme has been chosen, so it draws with that
        // theme.
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        typist.type("themed");
        Screens.write(typist.view, "target/theme-keyboard.png");
        System.out.println("Keyboard (target/theme-keyboard.png): " + typist.field.getText());
        Screens.click(settings.getWindow().getDecorView(), "Ocean");
        // Clicking the premium theme starts the purchase activity, which is built here from the
        // recorded intent.
        Intent next = shadowOf(settings).getNextStartedActivity();
        Activity purchase = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        Screens.show(purchase, "target/theme-3.png");
        Screens.click(purchase.getWindow().getDecorView(), "Subscribe to premium");
        Screens.show(purchase, "target/theme-4.png");
        // The settings screen is recorded again after the purchase attempt to capture its state at
        // that point.
        Screens.show(settings, "target/theme-5.png");
    }
}
