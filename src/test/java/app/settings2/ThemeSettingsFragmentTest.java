/*
 * Robolectric checks of the theme settings page inside the settings activity. Picking a free theme
 * selects it for the next keyboard. A locked theme, and a premium-only slider, open the purchase
 * screen and leave the setting unchanged. The custom theme's picture opens one cropper at a time
 * and becomes the theme after a crop. The keyboard's subscription panel leads to the same purchase
 * screen through the settings activity.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.appstech.classic.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.velnenor.VelneNor;
import com.velnenor.ime.VelneNorSuggestions;
import com.velnenor.keyboards.billing.PurchaseActivity;
import com.velnenor.ui.settings.MainSettingsActivity;
import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;

import net.evendanan.pushingpixels.SlidePreference;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import start.Typist;
import addons.ThemeAddOn;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsFragmentTest {
    /**
     * Field initializers run before the constructor, so the activity exists when the constructor
     * swaps in the fragment.
     */
    private final MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class).setup().get();
    private final ThemeSettingsFragment fragment = new ThemeSettingsFragment();

    public ThemeSettingsFragmentTest() {
        // commitNow attaches the fragment at once. Idling then runs the work it posts, so the rows
        // are laid out before any check looks for them.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_ui_content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private ThemeCheckBoxPreference row(String key) {
        return fragment.findPreference(key);
    }

    /**
     * Searches the whole window, so it can also find text outside the preference list.
     */
    private View view(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search for the first TextView with exactly this text; null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A one-event touch at (1, 1) with fresh timestamps, recycled afterwards because MotionEvent
     * objects are pooled.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aFreeThemeBecomesTheKeyboardsTheme() {
        // The description's colour is read before any selection, while the default theme is still
        // chosen.
        assertEquals(Color.parseColor("#FF2FBD00"), ((TextView) view("Dark letters on white keys")).getCurrentTextColor());
        view("Light").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("theme_light", ThemeAddOn.getSelectedTheme(activity).id);
        assertTrue(row("theme_light").checkBox.isChecked());
        assertFalse(row("theme_classic").checkBox.isChecked());
        // Created after the selection, so the service builds its keyboard with the new theme.
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        assertEquals(Color.WHITE, typist.view.keyColor);
        assertEquals(Color.parseColor("#263238"), typist.view.keyTextColor);
        // The strip's colour is checked too, since it is styled apart from the keys.
        assertEquals("the strip", Color.parseColor("#00796B"), typist.service.candidateView.firstCandidate.getCurrentTextColor());
    }

    @Test
    public void aLockedThemeOpensThePurchaseScreenAndStaysLocked() {
        assertEquals(Color.parseColor("#FFCD0C19"), ((TextView) view("Premium: white letters on blue keys")).getCurrentTextColor());
        // Clicking the checkbox itself, not the row, is what must not select a locked theme.
        row("theme_ocean").checkBox.performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), intent.getComponent().getClassName());
        // The extra names the tapped theme, so the purchase screen knows which one to unlock.
        assertEquals("theme_ocean", intent.getStringExtra("THEME_ID"));
        assertFalse(row("theme_ocean").checkBox.isChecked());
        assertEquals("theme_classic", ThemeAddOn.getSelectedTheme(activity).id);

        // Built from the captured intent so it receives the same extras.
        Activity purchase = Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View subscribe = purchase.findViewById(R.id.purchase_premium);
        // The button is only enabled once the store has answered, so idling first is required.
        assertTrue("the store answered", subscribe.isEnabled());
        subscribe.performClick();
        ShadowLooper.idleMainLooper();
        // Under Robolectric the purchase does not complete, so the status text says so and premium
        // stays off.
        assertEquals(purchase.getString(R.string.purchase_not_completed), ((TextView) purchase.findViewById(R.id.purchase_status)).getText().toString());
        assertFalse(VelneNor.isPremium());
    }

    @Test
    public void theCustomThemesPictureOpensOneCropper() throws Exception {
        View picture = row("custom_theme").iconView;
        // Three taps in a row must still start only one cropper while the first is pending.
        for (int i = 0; i < 3; i++) {
            touch(picture, MotionEvent.ACTION_DOWN);
            touch(picture, MotionEvent.ACTION_UP);
        }
        Intent cropper = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), cropper.getComponent().getClassName());
        assertNull("one cropper", shadowOf(activity).getNextStartedActivityForResult());
        // A cancelled result must re-arm the picture; after it a lone ACTION_UP is enough to open
        // the cropper.
        fragment.onActivityResult(203, Activity.RESULT_CANCELED, null);
        touch(picture, MotionEvent.ACTION_UP);
        assertEquals("a cancelled crop lets the picture open the cropper again",
                CropImageActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // A 7 by 6 PNG in the cache stands as the cropper's output file.
        File cropped = new File(activity.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            Bitmap.createBitmap(7, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A successful result carrying the file's URI selects the custom theme and gives it a
        // preview file.
        fragment.onActivityResult(203, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cropped)));
        ThemeAddOn custom = ThemeAddOn.getSelectedTheme(activity);
        assertEquals("a cropped picture chooses the custom theme", "custom_theme", custom.id);
        assertNotNull(custom.getPreviewFile());
    }

    @Test
    public void aPremiumOnlySliderOpensThePurchaseScreen() {
        // Scrolled into view first, so its seek bar is laid out and can be found by id.
        SlidePreference slider = fragment.findPreference("emojis_screen_precentage_int");
        fragment.scrollToPreference(slider);
        ShadowLooper.idleMainLooper();
        // The first slider on the page.
        View seekBar = activity.findViewById(R.id.seekbar);
        // A whole down, move and up gesture must open the purchase screen once and never move the
        // slider.
        touch(seekBar, MotionEvent.ACTION_DOWN);
        touch(seekBar, MotionEvent.ACTION_MOVE);
        touch(seekBar, MotionEvent.ACTION_UP);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), intent.getComponent().getClassName());
        assertNull("one purchase screen a gesture", shadowOf(activity).getNextStartedActivity());
        // Still 35, so the move was blocked instead of being applied and then undone.
        assertEquals("the slider did not move", 35, slider.getValue());
    }

    @Test
    public void theKeyboardsSubscriptionPanelOpensThePurchaseScreen() {
        // Static, so it is set before the typist creates the service that shows the subscription
        // panel.
        VelneNorSuggestions.showSubscribeDialog = true;
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        typist.service.subscriptionPanel.findViewById(R.id.subscription_panel_button).performClick();
        // The panel's button opens the settings activity, which then opens the purchase screen on
        // its own.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class, settings).setup().get();
        assertEquals(PurchaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
