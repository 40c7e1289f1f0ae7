/*
 * Handles one tutorial button, chosen by kind, by moving the tutorial's view pager one page or
 * finishing the tutorial. Both are read from the KeyboardTutorialPager given at construction.
 */
package tutorial;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.velnenor.ui.tutorials.KeyboardTutorialPager;

/** The tutorial's buttons, by kind: 0 previous, 1 next (done on the last tip), 2 close. */
public final class TutorialButtonListener implements View.OnClickListener {
    public final KeyboardTutorialPager tutorial;
    public final int kind;

    public TutorialButtonListener(KeyboardTutorialPager tutorial, int kind) {
        this.tutorial = tutorial;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ViewPager viewPager = tutorial.viewPager;
        switch (kind) {
            case 0:
                // On the first page this asks for item -1, which ViewPager clamps to 0, so the
                // button does nothing there.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                break;
            case 1:
                // Compares with the last index. With 3 tips, items 0 and 1 advance, and on item 2
                // the button finishes the tutorial.
                if (viewPager.getCurrentItem() < tutorial.tips.size() - 1) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } else {
                    tutorial.finish();
                }
                break;
            // Every kind other than 0 and 1 closes the tutorial, not only 2.
            default:
                tutorial.finish();
                break;
        }
    }
}
