/*
 * Runs a seven-page keyboard tutorial in a ViewPager with previous, next and close buttons and,
 * for non-premium users, a banner ad. onCreate builds the tip list, whose order is the page order,
 * wires the buttons and the page listener, and then calls onPageSelected(0) directly to draw the
 * first page's counter and buttons. Each page change updates the "n of total" label and the button
 * states, and reaching the last page records in shared preferences that the tutorial was
 * completed. Back steps to the previous page, and the ad view follows the activity's pause, resume
 * and destroy.
 */
package com.velnenor.ui.tutorials;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.velnenor.VelneNor;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import tutorial.TutorialPagerAdapter;
import tutorial.TutorialButtonListener;
import tutorial.TutorialTip;

import androidx.core.content.res.ResourcesCompat;

import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import java.util.ArrayList;

import preferences.AppPrefs;

import ui.AdEventListener;

public class KeyboardTutorialPager extends FragmentActivity implements OnPageChangeListener {

    /**
     * Filled once in onCreate and shared with the pager adapter; its size drives the counter and
     * decides which page is the last one.
     */
    public final ArrayList tips = new ArrayList<>();
    public TextView tipNumView;
    public ViewPager viewPager;
    public Button prevButton;
    public Button nextButton;

    public AdView adView;
    public View bannerContainer;

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public final void onPageScrollStateChanged(int state) {}

    @Override
    public final void onPageSelected(int pos) {
        // With seven tips this fires at pos 6; commit writes the flag synchronously before the
        // label is updated.
        if (pos == tips.size() - 1) {
            Context ctx = getApplicationContext();
            SharedPreferences sharedPreferences = ctx.getSharedPreferences(AppPrefs.getSharedPreferencesName(ctx), Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("tutorial", true);
            edit.commit();
        }
        // For pos 2 of seven tips this reads "(<tip> 3 <of> 7)", with the two words taken from
        // string resources.
        tipNumView.setText(
                "("
                        + getString(com.appstech.classic.R.string.aa_tutorial_tip)
                        + " "
                        + (pos + 1)
                        + " "
                        + getString(com.appstech.classic.R.string.aa_tutorial_of)
                        + " "
                        + tips.size()
                        + ")");

        // Button state follows the pager's current item rather than pos; on the first call from
        // onCreate both are 0.
        int index = viewPager.getCurrentItem();
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not reflow on
        // the first page.
        prevButton.setVisibility(index <= 0 ? View.INVISIBLE : View.VISIBLE);
        if (index < tips.size() - 1) {
            nextButton.setText(getString(com.appstech.classic.R.string.label_next_key));
            // Before the last page the next button shows an arrow on its right; on the last page
            // it reads done, with an icon on its left.
            nextButton.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ResourcesCompat.getDrawable(getResources(), com.appstech.classic.R.drawable.ic_keyboard_arrow_right, null),
                    null);
        } else {
            nextButton.setText(getString(com.appstech.classic.R.string.label_done_key));
            nextButton.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(getResources(), com.appstech.classic.R.drawable.ic_done, null),
                    null,
                    null,
                    null);
        }
    }

    @Override
    public final void onBackPressed() {
        if (viewPager.getCurrentItem() == 0) {
            // Only the first page lets back close the activity.
            super.onBackPressed();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.appstech.classic.R.layout.keyboard_tutorial_pager);
        TutorialTip latinTip;
        // enter;
        TutorialTip enterTip;
        // dot
        TutorialTip dotTip;
        // language change
        TutorialTip langTip;
        // question-mark
        TutorialTip questionMarkTip;
        // emojis
        TutorialTip emojisTip;
        // mic
        TutorialTip micTip;
        latinTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_latin_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_latin_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_latin_image);
        enterTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_enter_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_enter_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_enter_image);
        dotTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_dot_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_dot_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_dot_image);
        langTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_lang_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_lang_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_lang_image);
        questionMarkTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_question_mark_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_question_mark_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_question_mark_image);
        emojisTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_emojis_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_emojis_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_emojis_image);
        micTip =
                new TutorialTip(
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_mic_inst1),
                        getString(com.appstech.classic.R.string.aa_tutorial_tip_mic_inst2),
                        com.appstech.classic.R.drawable.tutorial_tip_mic_image);
        // Insertion order sets the page order, so the mic tip is the last page and the one that
        // marks the tutorial as completed.
        tips.add(latinTip);
        tips.add(enterTip);
        tips.add(dotTip);
        tips.add(langTip);
        tips.add(questionMarkTip);
        tips.add(emojisTip);
        tips.add(micTip);

        tipNumView = ((TextView) findViewById(com.appstech.classic.R.id.tutorial_tip_num));

        viewPager = ((ViewPager) findViewById(com.appstech.classic.R.id.tutorial_pager));
        // The adapter receives this same list, so tips must be complete before this point.
        TutorialPagerAdapter adapter = new TutorialPagerAdapter(getSupportFragmentManager(), tips);
        viewPager.setAdapter(adapter);

        prevButton = ((Button) findViewById(com.appstech.classic.R.id.tutorial_prev));
        prevButton.setOnClickListener(
                new TutorialButtonListener(this, 0));

        nextButton = ((Button) findViewById(com.appstech.classic.R.id.tutorial_next));
        nextButton.setOnClickListener(
                new TutorialButtonListener(this, 1));

        findViewById(com.appstech.classic.R.id.tutorial_close)
                .setOnClickListener(
                        new TutorialButtonListener(this, 2));

        viewPager.addOnPageChangeListener(this);
        // The page-change listener is not called for the page that is already showing, so page 0's
        // counter and buttons are set here, after all the views have been found.
        onPageSelected(0);

        boolean isUnlocked = VelneNor.isPremium();
        adView = (AdView) findViewById(com.appstech.classic.R.id.google_banner_tutorial);
        bannerContainer = findViewById(com.appstech.classic.R.id.banner_container_tutorial);

        // Premium users never see the banner, and no ad is requested for them.
        if (isUnlocked) {
            bannerContainer.setVisibility(View.GONE);
        } else {
            bannerContainer.setVisibility(View.VISIBLE);

            AdRequest adRequest;
            AdRequest.Builder builder = new AdRequest.Builder();
            adRequest = builder.build();
            try {
                // Any exception or error from loading the ad is swallowed, so the tutorial still
                // opens without a banner.
                adView.loadAd(adRequest);
                adView.setAdListener(new AdEventListener(1));
            } catch (Exception | Error e) {
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            if (adView != null) {
                // adView is looked up in onCreate for every user, so it is destroyed here even
                // when no ad was requested.
                adView.destroy();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing and resuming are forwarded to the ad view so that it stops and restarts along
        // with the activity.
        if (adView != null) adView.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }
}
