/*
 * Tests the suggestion strip. It covers candidates for the word being composed, picking one,
 * adding an unknown word to the user's dictionary, and restarting composition when the cursor
 * moves into a word. It also covers rebuilding the strip on a new configuration and the review
 * panel that leads to the store page. candidates reads the strip's current list, and composing
 * reads the field's composing span, or an empty string when there is none. The @After resets the
 * static rate flag, which theReviewPanelOpensTheStorePage sets and which later tests' new Typists
 * would read.
 */
package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;

import androidx.preference.PreferenceManager;

import com.appstech.classic.R;
import com.velnenor.keyboards.views.SimpleCandidateView;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class VelneNorSuggestionsTest {
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @After
    public void noPanelsAsked() {
        VelneNorSuggestions.showRateDialog = false;
    }

    private List<CharSequence> candidates() {
        return typist.service.candidateView.getSuggestions();
    }

    private String composing() {
        CharSequence text = typist.field.getText();
        int start = BaseInputConnection.getComposingSpanStart(typist.field.getText());
        // A start below 0 means no composing span, so the result is empty rather than an
        // out-of-range subSequence.
        return start < 0 ? "" : text.subSequence(start, BaseInputConnection.getComposingSpanEnd(typist.field.getText())).toString();
    }

    @Test
    public void candidatesForAPrefix() {
        typist.type("hel");
        // The typed prefix comes first, then the dictionary words that start with it.
        assertEquals(List.of("hel", "held", "hello"), candidates());
        assertEquals("hel", composing());
        // The space commits "hel"; a word found in no list gets itself as its only candidate.
        typist.type(" Xqzt");
        assertEquals("a word that no list holds has only itself", List.of("Xqzt"), candidates());
        typist.press("del");
        typist.press("del");
        // Each delete removes one letter from the composing word: "Xqzt" becomes "Xq".
        assertEquals("hel Xq", typist.field.getText().toString());
    }

    @Test
    public void pickingACandidateReplacesTheWord() {
        typist.type("say hel");
        // The third slot holds "hello"; picking it replaces "hel", adds a space and ends
        // composition.
        typist.service.candidateView.thirdCandidate.performClick();
        assertEquals("say hello ", typist.field.getText().toString());
        assertEquals("", composing());
        assertTrue(candidates().isEmpty());
    }

    @Test
    public void anUnknownWordCanBeAddedToTheDictionary() {
        typist.type("xqzt");
        // The first tap on an unknown typed word shows a hint; the second tap adds the word.
        typist.service.candidateView.firstCandidate.performClick();
        assertTrue(typist.service.candidateView.showingHint);
        typist.service.candidateView.firstCandidate.performClick();
        typist.type("xq");
        assertEquals(List.of("xq", "xqzt"), candidates());
        // A fresh service also offers the word, so it is stored beyond this service.
        Typist later = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        later.type("xq");
        assertEquals("the user's words are kept", List.of("xq", "xqzt"), later.service.candidateView.getSuggestions());
    }

    @Test
    public void movingTheCursorIntoAWordRestartsComposingOnIt() {
        typist.type("say help ");
        // In "say help " the h is at 4 and the p at 7, so the cursor sits inside "help" and
        // composition restarts on the whole word.
        typist.moveCursor(7);
        assertEquals("help", composing());
        assertEquals(List.of("help", "helpful"), candidates());
    }

    @Test
    public void aWordWithAnEmojiRestartsWhole() {
        typist.field.setText("go a\ud83d\ude00b");
        // "go " takes 3 chars, a is at 3, the emoji's two surrogate units at 4 and 5, and b at 6,
        // so offset 6 falls between the emoji and b.
        typist.moveCursor(6);
        assertEquals("a\ud83d\ude00b", composing());
        assertEquals("a\ud83d\ude00b", typist.service.currentWord.typedWord.toString());
        // 6 minus the word start of 3 gives 3, past both surrogate units, so the cursor never
        // lands between the two halves.
        assertEquals("the cursor is after the emoji", 3, typist.service.currentWord.cursorPosition);
    }

    @Test
    public void aStripMadeAnewLeavesTheOldOneOffTheSettings() {
        typist.type("hi");
        SimpleCandidateView old = typist.service.candidateView;
        // The system remakes the keyboard's window, as on a turn of the device.
        ReflectionHelpers.callInstanceMethod(InputMethodService.class, typist.service, "resetStateForNewConfiguration");
        assertNotSame(old, typist.service.candidateView);
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit()
                .putBoolean(typist.service.getString(R.string.key_settings_override_suggestions_color_checkbox), true).commit();
        assertTrue(typist.service.candidateView.overrideColorEnabled);
        // Only the current strip reacts to the preference change.
        assertFalse("the old strip no longer follows the setting", old.overrideColorEnabled);
    }

    @Test
    public void theReviewPanelOpensTheStorePage() {
        // Set before the Typist is built, so its new service sees the flag when its view comes up.
        VelneNorSuggestions.showRateDialog = true;
        Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        assertEquals(View.VISIBLE, typist.service.reviewPanel.getVisibility());
        // Showing the panel clears the flag, so the prompt appears once.
        assertFalse("asked once", VelneNorSuggestions.showRateDialog);
        typist.service.reviewPanel.findViewById(R.id.review_panel_button).performClick();
        assertEquals(View.GONE, typist.service.reviewPanel.getVisibility());
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainSettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertTrue(settings.getBooleanExtra("launchReview", false));

        // Started with the launchReview intent, the settings activity at once opens an ACTION_VIEW
        // for the app's store page.
        MainSettingsActivity activity = Robolectric.buildActivity(MainSettingsActivity.class, settings).setup().get();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.appstech.classic"), store.getData());
    }
}
