/*
 * A horizontal suggestion strip showing at most three words in three text views, split by two
 * divider images and ended by an invisible filler. setSuggestions copies up to three words into
 * the shared suggestions list, and updateCandidateViews turns the list size (0 to 3) into which
 * candidates and dividers are visible, shrinking the text when three long words overflow.
 * setKeyboardTheme pulls colors, divider, highlight and background from the active theme, then
 * applies the override color fields over them. The constructor subscribes to four settings streams
 * and collects the subscriptions so onDetachedFromWindow can end them together.
 */
package com.velnenor.keyboards.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import addons.ThemeAddOn;

import attributes.ThemeAttributes;

import com.velnenor.ime.VelneNorSuggestions;
import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import keyboardviews.CandidateClickListener;
import keyboardviews.SettingListener;
import keyboardviews.Themeable;

import logging.ErrorLogger;

import app.settings.SettingsProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

import overlay.OverlayData;

import theming.CandidateTheme;

public class SimpleCandidateView extends LinearLayout implements Themeable {

    /**
     * Index given to the first candidate's click listener; the second and third use the literals 1
     * and 2.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * The words on screen; setSuggestions keeps at most three, and getSuggestions hands out this
     * same list rather than a copy.
     */
    public final ArrayList<CharSequence> suggestions = new ArrayList<>();
    /**
     * One slot per candidate, like heights; clearCandidates resets every slot to 0.
     */
    public final int[] widths = new int[3];
    public final int[] heights = new int[3];
    public final String addToDictionaryHint;
    public final CandidateTheme theme = new CandidateTheme();
    public boolean overrideColorEnabled = false;
    /**
     * Used as the candidates' text color only inside setKeyboardTheme, and only while
     * overrideColorEnabled is true.
     */
    public int overrideColor = 0xFFFFFF;
    public boolean overrideBackgroundEnabled = false;
    /**
     * Used only in the suggestionBackgroundImage branch of setKeyboardTheme, where it takes
     * priority over the theme's image.
     */
    public int overrideBackgroundColor = 0xFFFFFF;
    public VelneNorSuggestions suggestionService;
    public TextView firstCandidate;
    public TextView secondCandidate;
    public TextView thirdCandidate;
    public ImageView firstDivider;
    public ImageView secondDivider;
    /**
     * Reset to false by clearCandidates.
     */
    public boolean overridesSuggestions = false;
    public CharSequence pendingText;
    /**
     * Still 0 when the constructor applies it to the candidates, so their real color arrives only
     * when setKeyboardTheme runs.
     */
    public int textColor;
    /**
     * Pixel size that updateCandidateViews restores on every call, before any shrinking for long
     * words.
     */
    public float textSize;
    /**
     * Null while the constructor builds the dividers, so they start with no image until
     * setKeyboardTheme sets one.
     */
    public Drawable dividerDrawable;
    /**
     * Set by showWordWithHint and cleared by clearCandidates.
     */
    public boolean showingHint;
    public Drawable selectionHighlight;
    public CompositeDisposable disposables;

    public SimpleCandidateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each observed setting gets its own listener, built from this view and an index from 0 to
        // 3. Every subscription goes into the same disposables container, disposed when the strip
        // leaves its window.
        CompositeDisposable disposables = new CompositeDisposable();
        this.disposables = disposables;
        SettingsProvider settings = AnyApplication.prefs(context);
        // Errors from any of the settings streams go to RxJava's missing-error-handler consumer
        // rather than being handled here.
        Consumer<Throwable> errorHandler = Functions.ON_ERROR_MISSING;

        Observable colorCheckboxValues = settings.getBoolean(R.string.key_settings_override_suggestions_color_checkbox, R.bool.settings_default_false).asObservable();
        LambdaObserver colorCheckboxObserver = new LambdaObserver(new SettingListener(this, 0), errorHandler, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        colorCheckboxValues.subscribe(colorCheckboxObserver);
        // Adding each observer to the composite is what lets the single dispose call in
        // onDetachedFromWindow end this subscription.
        disposables.add(colorCheckboxObserver);

        Observable backgroundCheckboxValues = settings.getBoolean(R.string.key_settings_override_suggestions_bk_color_checkbox, R.bool.settings_default_false).asObservable();
        LambdaObserver backgroundCheckboxObserver = new LambdaObserver(new SettingListener(this, 1), errorHandler, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        backgroundCheckboxValues.subscribe(backgroundCheckboxObserver);
        disposables.add(backgroundCheckboxObserver);

        // The two integer settings use listener indexes 2 and 3, after the two checkbox settings
        // at 0 and 1.
        Observable colorValues = settings.getInteger(R.string.key_settings_override_suggestions_color, R.integer.key_settings_default_override_suggestions_color).asObservable();
        LambdaObserver colorObserver = new LambdaObserver(new SettingListener(this, 2), errorHandler, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        colorValues.subscribe(colorObserver);
        disposables.add(colorObserver);

        Observable backgroundColorValues = settings.getInteger(R.string.key_settings_override_suggestions_bk_color, R.integer.key_settings_default_override_suggestions_bk_color).asObservable();
        LambdaObserver backgroundColorObserver = new LambdaObserver(new SettingListener(this, 3), errorHandler, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        backgroundColorValues.subscribe(backgroundColorObserver);
        disposables.add(backgroundColorObserver);

        // Assigned before the edit-mode return because the field is final and must be set on every
        // constructor path.
        addToDictionaryHint = context.getString(R.string.aa_screen_hint_add_to_dictionary_orenchange);

        // In the layout editor the strip gets no theme lookup and no child views at all.
        if (isInEditMode()) {
            textColor = 0;
            return;
        }

        ThemeAddOn themeAddOn = (ThemeAddOn) AnyApplication.getAppComponent(getContext()).getThemeAddOn();
        // Layout attributes are read with the theme add-on's style as the default style resource.
        final TypedArray a = themeAddOn.getThemeContext().obtainStyledAttributes(
                attrs, R.styleable.AnyKeyboardViewTheme, 0, themeAddOn.themeStyle);

        // The dimension resource is the fallback, replaced below if the theme defines a suggestion
        // text size.
        textSize = (float) context.getResources().getDimensionPixelSize(
                R.dimen.candidate_font_height);

        // A failure reading the attribute is logged and leaves the dimension-resource size in
        // place.
        try {
            textSize = a.getDimension(R.styleable.AnyKeyboardViewTheme_suggestionTextSize, textSize);
        } catch (Exception e) {
            ErrorLogger.logError();
        }
        a.recycle();

        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        // Shared by all three candidates; with equal weights, the space left after their wrapped
        // widths is split evenly among the visible ones, since GONE views take no share.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT, 0.33f);

        firstCandidate = new TextView(context);
        firstCandidate.setTag("jamie_candidate");
        firstCandidate.setBackgroundResource(R.drawable.share_selector);
        firstCandidate.setGravity(Gravity.CENTER);
        firstCandidate.setLayoutParams(params);
        firstCandidate.setTextColor(textColor);
        // The cast truncates, e.g. 18.7px becomes 18px here, while updateCandidateViews later sets
        // the unrounded 18.7.
        firstCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) textSize);
        // Each candidate's listener gets its position (0, 1 or 2) and a reference back to this
        // strip.
        firstCandidate.setOnClickListener(new CandidateClickListener(DEFAULT_INDEX, 0, this));
        addView(firstCandidate);

        // Dividers start GONE and black-backed; updateCandidateViews shows the first one for two
        // or more words and the second one for three.
        firstDivider = new ImageView(context);
        firstDivider.setImageDrawable(dividerDrawable);
        firstDivider.setBackgroundColor(Color.BLACK);
        firstDivider.setVisibility(View.GONE);
        addView(firstDivider, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        secondCandidate = new TextView(context);
        secondCandidate.setBackgroundResource(R.drawable.share_selector);
        secondCandidate.setLayoutParams(params);
        secondCandidate.setGravity(Gravity.CENTER);
        secondCandidate.setTextColor(textColor);
        secondCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) textSize);
        secondCandidate.setOnClickListener(new CandidateClickListener(1, 0, this));
        addView(secondCandidate);

        secondDivider = new ImageView(context);
        secondDivider.setImageDrawable(dividerDrawable);
        secondDivider.setBackgroundColor(Color.BLACK);
        secondDivider.setVisibility(View.GONE);
        addView(secondDivider, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        thirdCandidate = new TextView(context);
        thirdCandidate.setBackgroundResource(R.drawable.share_selector);
        thirdCandidate.setLayoutParams(params);
        thirdCandidate.setGravity(Gravity.CENTER);
        thirdCandidate.setTextColor(textColor);
        thirdCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) textSize);
        thirdCandidate.setOnClickListener(new CandidateClickListener(2, 0, this));
        addView(thirdCandidate);

        // invisible 1px wide filler after the last candidate
        TextView filler = new TextView(context);
        filler.setTextColor(Color.WHITE);
        filler.setLayoutParams(new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT));
        filler.setGravity(Gravity.CENTER);
        filler.setTextColor(textColor);
        filler.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) textSize);
        filler.setVisibility(INVISIBLE);
        addView(filler);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A strip leaves its window only when the keyboard ends or makes its window anew, with a
        // new strip.
        disposables.dispose();
    }

    /**
     * Clears first, then copies words from the front of the list until three are taken. With five
     * words the counter starts at 3 and reaches 0 after the third, stopping the loop; with null or
     * an empty list nothing is added and the strip ends up empty.
     */
    public final void setSuggestions(List<CharSequence> suggestions) {
        clearCandidates();

        if (null != suggestions) {
            int suggestionCount = Math.min(suggestions.size(), 3);
            for (CharSequence word : suggestions) {
                this.suggestions.add(word);
                suggestionCount--;
                if (suggestionCount == 0)
                    break;
            }
        }

        // Resets horizontal scroll to the start while keeping the vertical position.
        scrollTo(0, getScrollY());

        updateCandidateViews();
    }

    /**
     * Empties the list and flags, then redraws. The dividers are set INVISIBLE here, but the
     * size-0 branch of updateCandidateViews turns them GONE right after, so GONE is the net state.
     */
    public final void clearCandidates() {
        this.suggestions.clear();

        firstDivider.setVisibility(View.INVISIBLE);
        secondDivider.setVisibility(View.INVISIBLE);

        overridesSuggestions = false;
        showingHint = false;

        updateCandidateViews();

        // Size slots are zeroed after the redraw, so they are already 0 by the time this method
        // returns.
        Arrays.fill(widths, 0);
        Arrays.fill(heights, 0);
    }

    /**
     * Each call first restores the full text size, so a shrink from an earlier call does not carry
     * over. The list size picks a branch: 0 hides everything, 1 shows only the first word, 2 shows
     * two words with the first divider, and 3 shows all three with both dividers.
     */
    public final void updateCandidateViews() {
        int size = suggestions.size();
        try {
            firstCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            secondCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            thirdCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            if (size == 0) {
                firstCandidate.setVisibility(View.GONE);
                secondCandidate.setVisibility(View.GONE);
                thirdCandidate.setVisibility(View.GONE);
                firstDivider.setVisibility(View.GONE);
                secondDivider.setVisibility(View.GONE);
            } else if (size == 1) {
                firstCandidate.setVisibility(View.VISIBLE);
                firstCandidate.setText(suggestions.get(0));
                secondCandidate.setVisibility(View.GONE);
                thirdCandidate.setVisibility(View.GONE);
                firstDivider.setVisibility(View.GONE);
                secondDivider.setVisibility(View.GONE);
            } else if (size == 2) {
                firstCandidate.setVisibility(View.VISIBLE);
                firstCandidate.setText(suggestions.get(0));

                secondCandidate.setVisibility(View.VISIBLE);
                secondCandidate.setText(suggestions.get(1));

                thirdCandidate.setVisibility(View.GONE);
                firstDivider.setVisibility(View.VISIBLE);
                secondDivider.setVisibility(View.GONE);
            } else if (size == 3) {
                firstCandidate.setVisibility(View.VISIBLE);
                firstCandidate.setText(suggestions.get(0));

                secondCandidate.setVisibility(View.VISIBLE);
                secondCandidate.setText(suggestions.get(1));

                thirdCandidate.setVisibility(View.VISIBLE);
                thirdCandidate.setText(suggestions.get(2));

                firstDivider.setVisibility(View.VISIBLE);
                secondDivider.setVisibility(View.VISIBLE);
            }

            // Measuring only starts when three words total at least 20 characters, e.g. lengths 7,
            // 6 and 8 give 21. getWidth returns sizes from the last layout pass, not ones
            // reflecting the texts just set. If the measured text is wider than those widths
            // combined, all three shrink to three quarters, e.g. 48px becomes 36px.
            if (size > 2) {
                // checking if the text is not too long
                int totalLettersCount = suggestions.get(0).length()
                        + suggestions.get(1).length()
                        + suggestions.get(2).length();
                if (totalLettersCount >= 20) {
                    float allTextWidth;
                    final float availableSpace = firstCandidate.getWidth()
                            + secondCandidate.getWidth()
                            + thirdCandidate.getWidth();
                    allTextWidth = firstCandidate.getPaint().measureText(
                            firstCandidate.getText(), 0,
                            firstCandidate.getText().length());
                    allTextWidth += secondCandidate.getPaint().measureText(
                            secondCandidate.getText(), 0,
                            secondCandidate.getText().length());
                    allTextWidth += thirdCandidate.getPaint().measureText(
                            thirdCandidate.getText(), 0,
                            thirdCandidate.getText().length());

                    if (allTextWidth > availableSpace) {
                        int updatedTextSize = (int) (textSize * 3 / 4);
                        firstCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, updatedTextSize);
                        secondCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, updatedTextSize);
                        thirdCandidate.setTextSize(TypedValue.COMPLEX_UNIT_PX, updatedTextSize);
                    }
                }
            }
        } catch (Exception e) {
            //ignoring
        }
    }

    /**
     * Shows one entry made of the word, a space and the add-to-dictionary hint. The flag is set
     * after setSuggestions because clearCandidates, called inside it, resets showingHint to false.
     */
    public final void showWordWithHint(CharSequence pendingWord) {
        ArrayList<CharSequence> fakeSuggestions = new ArrayList<>();
        StringBuilder fakeWord = new StringBuilder();
        fakeWord.append(pendingWord.toString()).append(" ").append(addToDictionaryHint.toString());
        fakeSuggestions.add(fakeWord.toString());
        setSuggestions(fakeSuggestions);
        showingHint = true;
    }

    /**
     * Resets colors, divider, highlight and background to defaults, then walks only the attributes
     * the theme actually defines and overrides the matching values. getIndices maps the styleable
     * onto the theme's own attribute ids, and resolve maps each back to the app attribute the
     * switch compares against.
     */
    @Override
    public void setKeyboardTheme(ThemeAddOn theme) {
        Context context = getContext();
        ThemeAttributes themeAttributes = theme.attributes;
        int[] attrsId = themeAttributes.getIndices(R.styleable.AnyKeyboardViewTheme);
        final TypedArray a = theme.getThemeContext()
                .obtainStyledAttributes(theme.themeStyle, attrsId);

        // Defaults come before the loop so an attribute missing from a new theme does not keep the
        // previous theme's value.
        this.theme.colors.colorStates = new ColorStateList(
                new int[][]{new int[]{0}},
                new int[]{ContextCompat.getColor(context, R.color.candidate_recommended)}
        );
        this.theme.colors.normalColor = ContextCompat.getColor(context, R.color.candidate_normal);
        this.theme.colors.otherColor = ContextCompat.getColor(context, R.color.candidate_other);

        // Nulled so that the fallbacks after the loop fill in whatever the theme leaves out.
        dividerDrawable = null;
        selectionHighlight = null;
        setBackgroundDrawable(null);
        setBackgroundColor(Color.BLACK);

        float candidateTextSize = context.getResources().getDimensionPixelSize(
                R.dimen.candidate_font_height);
        final int count = a.getIndexCount();
        // text color defaults to the recommended color
        textColor = ContextCompat.getColor(context, R.color.candidate_recommended);
        for (int i = 0; i < count; i++) {
            int index = a.getIndex(i);

            try {
                // An exception on one attribute is logged and the loop moves on to the next.
                switch (themeAttributes.resolve(attrsId[index])) {
                    case R.attr.suggestionBackgroundImage:
                        Drawable background = a.getDrawable(index);
                        // The override background color takes priority over the theme image; with
                        // no override and no image, the background stays black.
                        if (overrideBackgroundEnabled) {
                            setBackgroundColor(overrideBackgroundColor);
                        } else if (background != null) {
                            setBackgroundColor(0);
                            this.theme.setDrawable(background);

                            // The second call replaces the first, so the strip ends up with the
                            // attribute's own drawable as its background.
                            setBackgroundDrawable((Drawable) this.theme.getBackground().drawable);
                            setBackgroundDrawable(background);
                        } else {
                            setBackgroundColor(Color.BLACK);
                        }
                        break;
                    case R.attr.suggestionDividerImage:
                        dividerDrawable = a.getDrawable(index);
                        break;
                    case R.attr.suggestionRecommendedTextColor:
                        this.theme.colors.colorStates = new ColorStateList(
                                new int[][]{new int[]{0}},
                                new int[]{a.getColor(index,
                                        ContextCompat.getColor(context, R.color.candidate_recommended))}
                        );
                        // The candidates' text color follows the recommended color, falling back
                        // to the resource color when the attribute gives none.
                        textColor = a.getColor(index, ContextCompat.getColor(context, R.color.candidate_recommended));
                        break;
                    case R.attr.suggestionNormalTextColor:
                        this.theme.colors.normalColor = a.getColor(index,
                                ContextCompat.getColor(context, R.color.candidate_normal));
                        break;
                    case R.attr.suggestionOthersTextColor:
                        this.theme.colors.otherColor = a.getColor(index,
                                ContextCompat.getColor(context, R.color.candidate_other));
                        break;
                    case R.attr.suggestionTextSize:
                        candidateTextSize = a.getDimension(index, candidateTextSize);
                        break;
                    case R.attr.suggestionSelectionHighlight:
                        selectionHighlight = a.getDrawable(index);
                        break;
                }
            } catch (Exception e) {
                ErrorLogger.logError();
            }
        }
        a.recycle();

        // Dark resource drawables are used when the theme defines no divider or highlight.
        if (dividerDrawable == null) {
            dividerDrawable = ContextCompat.getDrawable(context, R.drawable.dark_suggestions_divider);
        }

        if (selectionHighlight == null) {
            selectionHighlight = ContextCompat.getDrawable(context,
                    R.drawable.dark_candidate_selected_background);
        }

        firstDivider.setImageDrawable(dividerDrawable);
        secondDivider.setImageDrawable(dividerDrawable);

        // Applied after the loop so a user's override beats any theme text color.
        if (overrideColorEnabled) {
            textColor = overrideColor;
        }

        // Only the three candidates are recolored; the invisible filler keeps its earlier color.
        firstCandidate.setTextColor(textColor);
        secondCandidate.setTextColor(textColor);
        thirdCandidate.setTextColor(textColor);
    }

    /**
     * Stores the overlay in the candidate theme, lets it recompute, and replaces whatever
     * background setKeyboardTheme applied with the theme's background drawable.
     */
    @Override
    public void setThemeOverlay(OverlayData themeOverlay) {
        theme.overlay = themeOverlay;
        theme.applyOverlay();
        setBackgroundDrawable((Drawable) theme.getBackground().drawable);
        invalidate();
    }

    /**
     * Returns the live list, so later setSuggestions or clearCandidates calls change what the
     * caller holds.
     */
    public List<CharSequence> getSuggestions() {
        return suggestions;
    }

    /**
     * Only stores the reference in suggestionService.
     */
    public void setService(VelneNorSuggestions service) {
        suggestionService = service;
    }
}
