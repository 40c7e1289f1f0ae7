/*
 * Handles a tap on one candidate slot of SimpleCandidateView by sending that slot's word to the
 * view's suggestion service.
 */
package keyboardviews;

import android.view.View;

import com.velnenor.keyboards.views.SimpleCandidateView;

/** A tap on one of the strip's candidate slots: picks the word shown there. */
public final class CandidateClickListener implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final SimpleCandidateView view;

    public CandidateClickListener(int index, int kind, SimpleCandidateView view) {
        this.index = index;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored before a service is set, and on slots beyond the current suggestions.
        if (view.suggestionService == null || index >= view.getSuggestions().size()) {
            return;
        }
        // While the hint shows, any slot in range adds the pending text instead of picking a
        // suggestion. While suggestions are overridden, a tap does nothing.
        if (view.showingHint) {
            // The hint's slot adds the word it names to the user's dictionary.
            view.suggestionService.addWordToDictionary(view.pendingText);
        } else if (!view.overridesSuggestions) {
            view.suggestionService.pickSuggestion(index, view.getSuggestions().get(index));
        }
    }
}
