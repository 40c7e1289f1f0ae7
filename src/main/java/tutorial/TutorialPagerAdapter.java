/*
 * Feeds the tutorial's view pager one fragment per tip. getItem packs the tip into a new
 * fragment's argument bundle under "tip". TipPage reads it back once its view exists and fills the
 * layout's two texts and its image. getCount reads the same list, so the page count follows it.
 */
package tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.appstech.classic.R;

import java.util.ArrayList;

/** The tutorial's pages: one per tip, in the order of the list. */
public final class TutorialPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<TutorialTip> tips;

    public TutorialPagerAdapter(FragmentManager fragmentManager, ArrayList<TutorialTip> tips) {
        super(fragmentManager);
        // The list is held by reference, so a tip added later changes getCount and the pages that
        // can be reached.
        this.tips = tips;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // Putting the tip in the arguments rather than in a field lets the page rebuild its tip
        // when the fragment manager recreates it. This depends on TutorialTip being Serializable.
        args.putSerializable("tip", tips.get(position));
        TipPage page = new TipPage();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return tips.size();
    }

    /** A page that shows one tip: its two texts and its image. */
    public static class TipPage extends Fragment {
        /**
         * The no-argument constructor lets the fragment manager recreate the page. Handing the
         * layout to super makes Fragment inflate it, so no onCreateView is needed.
         */
        public TipPage() {
            super(R.layout.tutorial_tip_page);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            // requireArguments throws when there are no arguments, so a page must come from
            // getItem and not be built directly.
            TutorialTip tip = (TutorialTip) requireArguments().getSerializable("tip");
            ((TextView) view.findViewById(R.id.tutorial_tip_first_text)).setText(tip.firstText);
            ((TextView) view.findViewById(R.id.tutorial_tip_second_text)).setText(tip.secondText);
            ((ImageView) view.findViewById(R.id.tutorial_tip_image)).setImageResource(tip.imageId);
        }
    }
}
