package com.velnenor.ime;

import android.os.Handler;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import app.dictionary.ComposedWord;
import app.shell.MessageHandler;
import app.suggestions.SuggestionEngine;

/**
 * The layer of the keyboard service chain that composes the current word for suggestions. Its
 * handler restarts composing on a word beside the cursor; the suggestions themselves come with
 * the suggestions job.
 */
public abstract class VelneNorSuggestions extends VelneNorKeyboardTagsSearcher {
    public final Handler keyboardHandler = new MessageHandler(this);
    public final SuggestionEngine suggestionEngine = new SuggestionEngine();
    public final ComposedWord currentWord = new ComposedWord();
    public boolean suggestionsEnabled;
    public boolean predictionOn;
    public boolean restartEnabled;
    /** Set by the periodic checks: the rate, subscribe and update panels are due. */
    public static boolean showRateDialog, showSubscribeDialog, showUpdateDialog;

    public boolean isWordCharacter(int c) {
        return Character.isLetter(c) || c == '\'';
    }

    /** Ends the composing text where it stands and forgets the current word. */
    public void abortComposing(boolean updateSuggestions) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.finishComposingText();
        }
        currentWord.reset();
        if (updateSuggestions) {
            performUpdateSuggestions();
        }
    }

    /** The cursor's offset in the editor's text, or 0 when the editor does not tell. */
    public int getCursorPosition() {
        InputConnection ic = getCurrentInputConnection();
        ExtractedText text = ic == null ? null : ic.getExtractedText(new ExtractedTextRequest(), 0);
        return text == null ? 0 : text.startOffset + text.selectionEnd;
    }

    public void onComposingRestarted() {
    }

    public void performUpdateSuggestions() {
    }
}
