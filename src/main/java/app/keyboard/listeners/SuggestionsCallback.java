package app.keyboard.listeners;

import com.velnenor.ime.VelneNorSuggestions;
import com.velnenor.keyboards.views.SimpleCandidateView;
import com.appstech.classic.R;

import app.licensing.TripleHolder;
import app.suggestions.SuggestionEngine;
import app.suggestions.TextListener;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;

/**
 * Setter/listener adapter for VelneNorSuggestions. kind codes for accept():
 *   1 -> show the "removed word" candidate message for {@code word}
 *   2 -> {@code m0 = (Boolean) v}
 *   3 -> {@code p0 = (Boolean) v} and mirror into the suggestion engine, if any
 *   4 -> {@code q0_3 = (Boolean) v}
 *   other -> configure the suggestion engine from a (shown, second flag, count) triple
 * apply() hands the text to every text listener of the suggestion engine and returns it.
 */
public final class SuggestionsCallback implements Function, Consumer {
    public final int kind;
    public final VelneNorSuggestions suggestions;

    public SuggestionsCallback(VelneNorSuggestions suggestions, int kind) {
        this.kind = kind;
        this.suggestions = suggestions;
    }

    @Override
    public final void accept(Object v) {
        final VelneNorSuggestions sug = suggestions;
        // Kind 0 has no case of its own and falls through to the triple branch.
        switch (kind) {
            case 1: { // show the "removed word" candidate message
                final String word = (String) v;
                SimpleCandidateView candidateView = sug.candidateView;
                // Does nothing while no candidate view exists.
                if (candidateView != null) {
                    candidateView.pendingText = null;
                    ArrayList removed = new ArrayList<>(1);
                    removed.add(candidateView.getContext().getResources().getString(R.string.removed_word, word));
                    // The pending text is cleared first, and the override flag is set only after
                    // the one-line message list is shown.
                    candidateView.setSuggestions(removed);
                    candidateView.overridesSuggestions = true;
                }
                break;
            }
            case 2: { final Boolean newValue = (Boolean) v; sug.m0 = newValue; break; }
            case 3: {
                final Boolean newValue = (Boolean) v;
                sug.p0 = newValue;
                SuggestionEngine engine = sug.suggestionEngine;
                // p0 is stored even when no engine exists; the engine copy is updated only if
                // present.
                if (engine != null) {
                    engine.extraOptionEnabled = newValue;
                }
                break;
            }
            case 4: { final Boolean newValue = (Boolean) v; sug.q0_3 = newValue; break; }
            default: { // configure from the (shown, second flag, count) triple
                final TripleHolder metadata = (TripleHolder) v;
                // Computed before suggestionsEnabled is overwritten, so it holds only when the shown
                // flag actually changes.
                boolean shownChanged = sug.suggestionsEnabled != ((Boolean) metadata.first).booleanValue();
                sug.suggestionsEnabled = (Boolean) metadata.first;
                // autoPick needs both flags; when shown is false the second value is never cast or read.
                sug.autoPick = sug.suggestionsEnabled && (Boolean) metadata.second;
                if (sug.autoPick) {
                    sug.s0 = true;
                } else {
                    sug.s0 = false;
                }
                // This branch needs the engine to be set.
                SuggestionEngine engine = sug.suggestionEngine;
                boolean shouldShowCandidates = sug.suggestionsEnabled;
                int suggestionsCountInStrip = (Integer) metadata.third;
                engine.enabled = shouldShowCandidates;
                engine.level = suggestionsCountInStrip;
                engine.lowerLimit = 0;
                // autoMode is 1 only while autoPick holds, otherwise 0.
                engine.autoMode = sug.autoPick ? 1 : 0;
                // Acts only when suggestionsEnabled changed: turning on calls openDictionaries(false),
                // turning off clears the engine's notifier.
                if (shownChanged) {
                    if (sug.suggestionsEnabled) {
                        sug.openDictionaries(false);
                    } else {
                        sug.suggestionEngine.notifier.clear();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object apply(Object v) {
        final String text = (String) v;
        // Needs the engine to be set; every listener receives the same text.
        for (TextListener suggestListener : (ArrayList<TextListener>) suggestions.suggestionEngine.notifier.listeners) {
            suggestListener.onText(text);
        }
        // The input is returned unchanged so it can pass further down a chain.
        return text;
    }
}
