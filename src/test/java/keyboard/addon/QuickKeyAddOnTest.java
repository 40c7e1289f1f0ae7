/*
 * Checks the quick-key add-on settings page. Its demo view shows the chosen add-on's keys, and a
 * tall add-on has its rows reflowed into side-by-side columns so the demo fits within the
 * keyboard's height. The page is attached to a bare FragmentActivity, and shown() measures the
 * demo before reading its keyboard, so the reflow has already run when the keyboard is read.
 */
package keyboard.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import keyboards.KeyRow;
import keyboards.QuickKeyLayout;

@RunWith(RobolectricTestRunner.class)
public class QuickKeyAddOnTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final QuickKeyAddOn page = new QuickKeyAddOn();

    private QuickKeyLayout shown() {
        View demo = page.demoView;
        // Measuring with UNSPECIFIED in both directions lets the demo size the keyboard freely;
        // the keyboard is read only after this measure.
        demo.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return (QuickKeyLayout) page.demoView.keyboard;
    }

    @Test
    public void theChosenAddOnsKeysShowAndATallOneIsReflowedIntoColumns() {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("the smileys add-on is chosen first", ":-)", shown().keys.get(0).label.toString());

        ViewGroup list = (ViewGroup) ((ViewGroup) page.getView()).getChildAt(0);
        ((RadioButton) list.getChildAt(1)).performClick();
        QuickKeyLayout kaomoji = shown();
        int keyboardHeight = page.demoView.getThemedKeyboardDimens().getKeyboardHeight();
        assertEquals(30, kaomoji.keys.size());
        assertTrue("fits the keyboard's height", kaomoji.getHeight() <= keyboardHeight);
        KeyRow last = kaomoji.rows.get(kaomoji.rows.size() - 1);
        // A row whose x is above 0, with its first key at or to the right of that x, stands in a
        // second column.
        assertTrue("the last rows stand in a second column", last.x > 0 && last.keys.get(0).x >= last.x);
        assertEquals("the demo keyboard takes the reflowed size", kaomoji.maxWidth, kaomoji.width);
    }
}
