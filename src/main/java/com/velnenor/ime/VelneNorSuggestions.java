/*
 * Composes the current word as the editor's composing text and fills the strip with suggestions.
 * composeKey and deleteComposing change the word and post one update message on keyboardHandler.
 * performUpdateSuggestions asks the tag search when the word begins with ':' and the suggestion
 * engine otherwise. onUpdateSelection ends composing when the cursor leaves the word. The static
 * flags set elsewhere are each consumed in onStartInputView, which turns each into its panel once.
 */
package com.velnenor.ime;

import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;
import com.velnenor.keyboards.views.SimpleCandidateView;

import java.util.Collections;

import app.dictionary.ComposedWord;
import app.keyboard.listeners.SuggestionsCallback;
import app.keyboard.listeners.SuggestionsClickHandler;
import app.licensing.TripleHolder;
import app.settings.SettingsProvider;
import app.shell.MessageHandler;
import app.suggestions.SuggestionEngine;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The layer of the keyboard service chain that composes the current word and shows its
 * suggestions in the strip above the keys. Over the strip it shows the update, review and
 * subscription panels when they are asked for.
 */
public abstract class VelneNorSuggestions extends VelneNorKeyboardTagsSearcher {
    /** Set by the periodic checks: the strip shows the review panel at the next start. */
    public static boolean showRateDialog;
    /** Set by the periodic checks: the strip shows the subscription panel at the next start. */
    public static boolean showSubscribeDialog;

    public final Handler keyboardHandler = new MessageHandler(this);
    public final SuggestionEngine suggestionEngine = new SuggestionEngine();
    public final ComposedWord currentWord = new ComposedWord();
    public boolean suggestionsEnabled;
    public boolean predictionOn;
    public boolean restartEnabled = true;
    /** Set by the periodic checks: an app update is available. */
    public static boolean showUpdateDialog;
    /** The strip. */
    public SimpleCandidateView candidateView;
    /** The update, review and subscription panels, and whether each is shown. */
    public View updatePanel, reviewPanel, subscriptionPanel;
    public boolean updatePanelShown, reviewPanelShown, subscriptionPanelShown;
    public boolean y0, m0, p0, q0_3, autoPick, s0;
    public Disposable suggestionSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsProvider settings = AnyApplication.prefs(this);
        // combineLatest emits once each of the three settings has a value, then again on any
        // change, as one TripleHolder.
        suggestionSettings = Observable.combineLatest(
                settings.getBoolean(R.string.settings_key_show_suggestions, R.bool.settings_default_true).asObservable(),
                settings.getBoolean(R.string.settings_key_auto_pick_suggestion, R.bool.settings_default_false).asObservable(),
                settings.getInteger(R.string.settings_key_suggestions_count, R.integer.settings_default_suggestions_count).asObservable(),
                TripleHolder::new).subscribe(new SuggestionsCallback(this, 0));
    }

    @Override
    public void onDestroy() {
        suggestionSettings.dispose();
        // Sent after the settings subscription is disposed and before the lower layers shut down.
        keyboardHandler.sendEmptyMessage(R.id.keyboard_ui_handler_MSG_CLOSE_DICTIONARIES);
        super.onDestroy();
    }

    @Override
    public View onCreateCandidatesView() {
        View strip = getLayoutInflater().inflate(R.layout.candidates_view, null);
        candidateView = strip.findViewById(R.id.candidate_view);
        candidateView.setService(this);
        candidateView.setKeyboardTheme(AnyApplication.getAppComponent(this).getThemeAddOn());
        updatePanel = strip.findViewById(R.id.update_panel);
        reviewPanel = strip.findViewById(R.id.review_panel);
        subscriptionPanel = strip.findViewById(R.id.subscription_panel);
        strip.findViewById(R.id.update_panel_button).setOnClickListener(new SuggestionsClickHandler(this, 0));
        strip.findViewById(R.id.subscription_panel_button).setOnClickListener(new SuggestionsClickHandler(this, 1));
        strip.findViewById(R.id.review_panel_button).setOnClickListener(new SuggestionsClickHandler(this, 2));
        return strip;
    }

    @Override
    public void onStartInput(EditorInfo info, boolean restarting) {
        super.onStartInput(info, restarting);
        int variation = info.inputType & InputType.TYPE_MASK_VARIATION;
        // Example: a password field fails the variation test and a number field fails the class
        // test, so neither composes nor shows suggestions.
        predictionOn = (info.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT
                && (info.inputType & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS) == 0
                && variation != InputType.TYPE_TEXT_VARIATION_PASSWORD
                && variation != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                && variation != InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
        // A word left from the previous editor is forgotten without touching that editor.
        currentWord.reset();
        // Before the window shows, so that it lays out the strip.
        setCandidatesViewShown(predictionOn && suggestionsEnabled || updatePanelShown || reviewPanelShown || subscriptionPanelShown || showRateDialog || showSubscribeDialog || showUpdateDialog);
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // While the app-colours setting is on, the strip takes the app's colours too.
        if (candidateView != null && overlayEnabled) {
            candidateView.setThemeOverlay(currentOverlayData);
        }
        if (suggestionsEnabled) {
            // With suggestions off, no dictionaries are loaded here.
            suggestionEngine.loadDictionaries(this);
        }
        if (showUpdateDialog) {
            // Each flag is cleared as it is used, so a panel comes up once each time its flag is
            // set. The matching shown field keeps the strip visible at later starts.
            showUpdateDialog = false;
            updatePanelShown = true;
            updatePanel.setVisibility(View.VISIBLE);
        }
        if (showRateDialog) {
            showRateDialog = false;
            reviewPanelShown = true;
            reviewPanel.setVisibility(View.VISIBLE);
        }
        if (showSubscribeDialog) {
            showSubscribeDialog = false;
            subscriptionPanelShown = true;
            subscriptionPanel.setVisibility(View.VISIBLE);
        }
        // Fills the strip for the new editor, or empties it when prediction is off.
        performUpdateSuggestions();
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // In the word means the editor reports a composing region, nothing is selected and the
        // cursor lies within that region, ends included. Example: composing text from 10 to 15
        // with the cursor at 12 gives cursorPosition 2; a cursor at 20 ends the word.
        boolean inWord = candidatesStart >= 0 && newSelStart == newSelEnd && newSelStart >= candidatesStart && newSelStart <= candidatesEnd;
        if (currentWord.typedWord.length() > 0 && !inWord) {
            // The cursor left the word: it stays as typed.
            abortComposing(true);
        } else if (inWord) {
            currentWord.cursorPosition = newSelStart - candidatesStart;
        }
        // With no word in progress, a cursor that moved without selecting schedules the restart
        // message. Removing it first keeps only one pending, however fast the cursor moves.
        if (currentWord.typedWord.length() == 0 && newSelStart == newSelEnd && newSelStart != oldSelStart) {
            keyboardHandler.removeMessages(R.id.keyboard_ui_handler_MSG_RESTART_NEW_WORD_SUGGESTIONS);
            keyboardHandler.sendEmptyMessage(R.id.keyboard_ui_handler_MSG_RESTART_NEW_WORD_SUGGESTIONS);
        }
    }

    /** Letters, the apostrophe, and characters outside the basic plane such as emoji, or either half of one. */
    public boolean isWordCharacter(int c) {
        // The char cast keeps only the low 16 bits, so the surrogate test catches a code that is
        // one half of a pair sent on its own.
        return Character.isLetter(c) || c == '\'' || Character.isSupplementaryCodePoint(c) || Character.isSurrogate((char) c);
    }

    /**
     * A typed word character goes into the current word, shown as composing text (true). Any
     * other key ends the current word where it stands (false), and is typed as usual.
     */
    public boolean composeKey(int code) {
        InputConnection ic = getCurrentInputConnection();
        if (currentWord.cursorPosition != currentWord.typedWord.length()) {
            // A word that composing restarted on, with the cursor inside it: typed as usual.
            abortComposing(false);
        }
        // A ':' that starts a word starts a tag search.
        boolean tagTrigger = code == ':' && currentWord.typedWord.length() == 0 && tagSearch != null && tagSearch.isEnabled();
        // No editor, a code of 0 or below, any other character, or prediction or suggestions off:
        // the word ends. The strip is refreshed only if there was a word.
        if (ic == null || code <= 0 || !(isWordCharacter(code) || tagTrigger) || !predictionOn || !suggestionsEnabled) {
            if (currentWord.typedWord.length() > 0) {
                abortComposing(true);
            }
            return false;
        }
        if (currentWord.typedWord.length() == 0) {
            // Recorded from the first character only.
            currentWord.firstCharCapitalized = Character.isUpperCase(code);
        }
        // The key's own code is its only nearby code. Example: ':' then 's' and 'm' builds ":sm",
        // a tag search. A second ':' is no word character, so it ends the search.
        currentWord.add(code, new int[]{code});
        // The new cursor position 1 puts the cursor after the composing text.
        ic.setComposingText(currentWord.typedWord, 1);
        postUpdateSuggestions();
        return true;
    }

    /** Deletes the last letter of the current word (true), when the cursor is at its end. */
    public boolean deleteComposing() {
        InputConnection ic = getCurrentInputConnection();
        // No editor, no word, or a cursor inside the word: composing is finished without a strip
        // update, and false leaves the deletion to the caller.
        if (ic == null || currentWord.typedWord.length() == 0 || currentWord.cursorPosition != currentWord.typedWord.length()) {
            abortComposing(false);
            return false;
        }
        currentWord.deleteLast();
        ic.setComposingText(currentWord.typedWord, 1);
        if (currentWord.typedWord.length() == 0) {
            // An emptied word is reset, so the next letter starts a new one.
            currentWord.reset();
        }
        postUpdateSuggestions();
        return true;
    }

    /** Puts the picked word in place of the current word, with a space after it. */
    public void pickSuggestion(int index, CharSequence suggestion) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        if (isTagSearch()) {
            // A found emoji takes the typed tag's place; the search's own first item keeps the tag.
            if (index > 0) {
                ic.commitText(suggestion, 1);
            }
            // For index 0 this leaves the ':' and the tag in the editor as typed. For a found
            // emoji, the commit has already replaced the composing text.
            abortComposing(true);
            return;
        }
        // commitText replaces the composing word, and the space is added here, so a picked word
        // always ends with one.
        ic.commitText(suggestion + " ", 1);
        currentWord.reset();
        // Only the first item is checked against the dictionaries. The word waits in pendingText
        // for addWordToDictionary.
        if (index == 0 && !suggestionEngine.isKnownWord(suggestion)) {
            // A word that no dictionary knows: the strip offers to add it.
            candidateView.showWordWithHint(suggestion);
            candidateView.pendingText = suggestion;
        } else {
            performUpdateSuggestions();
        }
    }

    public void addWordToDictionary(CharSequence word) {
        suggestionEngine.addUserWord(this, word.toString());
        candidateView.pendingText = null;
        candidateView.clearCandidates();
    }

    /** Ends the composing text where it stands and forgets the current word. */
    public void abortComposing(boolean updateSuggestions) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // Leaves the composing text in the editor as plain text instead of deleting it.
            ic.finishComposingText();
        }
        // The word is forgotten even when no editor is connected.
        currentWord.reset();
        if (updateSuggestions) {
            performUpdateSuggestions();
        }
    }

    /** The cursor's offset in the editor's text, or 0 when the editor does not tell. */
    public int getCursorPosition() {
        InputConnection ic = getCurrentInputConnection();
        ExtractedText text = ic == null ? null : ic.getExtractedText(new ExtractedTextRequest(), 0);
        // selectionEnd counts from the start of the extracted text, so startOffset is added:
        // offset 100 with selectionEnd 7 gives 107.
        return text == null ? 0 : text.startOffset + text.selectionEnd;
    }

    public void onComposingRestarted() {
    }

    public void postUpdateSuggestions() {
        // Removing first keeps at most one update pending, so three letters typed before the
        // handler runs give one update.
        keyboardHandler.removeMessages(R.id.keyboard_ui_handler_MSG_UPDATE_SUGGESTIONS);
        keyboardHandler.sendEmptyMessage(R.id.keyboard_ui_handler_MSG_UPDATE_SUGGESTIONS);
    }

    /** Shows the current word's suggestions in the strip, or an empty strip. */
    public void performUpdateSuggestions() {
        // Drops a pending update, since this call does the work now.
        keyboardHandler.removeMessages(R.id.keyboard_ui_handler_MSG_UPDATE_SUGGESTIONS);
        if (candidateView == null) {
            return;
        }
        if (!predictionOn || !suggestionsEnabled) {
            candidateView.setSuggestions(Collections.emptyList());
            return;
        }
        if (isTagSearch()) {
            // substring(1) drops the ':' so the search sees only the tag. ":sm" searches "sm", and
            // a lone ':' searches the empty string.
            candidateView.setSuggestions(tagSearch.suggest(currentWord, currentWord.typedWord.substring(1)));
            return;
        }
        candidateView.setSuggestions(suggestionEngine.getSuggestions(currentWord.typedWord));
    }

    /** The current word is a tag search: the trigger ':' and the tag typed after it. */
    public boolean isTagSearch() {
        return currentWord.typedWord.length() > 0 && currentWord.typedWord.charAt(0) == ':';
    }

    /** Opens the dictionaries if they are closed, and shows the current word's suggestions again. */
    public void openDictionaries(boolean reload) {
        if (reload) {
            // Closing first makes the load below open the dictionaries afresh.
            suggestionEngine.dictionaryLoader.closeDictionaries();
        }
        suggestionEngine.loadDictionaries(this);
        performUpdateSuggestions();
    }

    /** Hides the keyboard, before a panel's button opens the settings app. */
    public void hideKeyboard() {
        requestHideSelf(0);
    }

    /** Kind 3 of the strip's buttons: no button of this version's strip uses it. */
    public void P() {
    }

    /** Told after a strip button sent its key code: no button of this version's strip does. */
    public void z(int code) {
    }

    public void w(int code) {
    }
}
