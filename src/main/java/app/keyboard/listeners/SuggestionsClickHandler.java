package app.keyboard.listeners;

import android.content.Intent;
import android.view.View;

import com.velnenor.ime.VelneNorSuggestions;
import com.velnenor.ui.settings.MainSettingsActivity;

import app.licensing.SelectContentEvents;

/**
 * Click handler shared across several buttons in VelneNorSuggestions.
 *
 * kind codes map:
 *   0 -> open settings with the "update" extra and hide the update panel
 *   1 -> open settings with the "subscription" extra and hide the subscription panel
 *   2 -> hide the review panel and open settings with the "launchReview" extra
 *   3 -> P()
 *   4 -> key code -133
 *   5 -> key code -136
 *   6 -> key code -137
 *   other -> key code -4
 */
public final class SuggestionsClickHandler implements View.OnClickListener {
    public final int kind;
    public final VelneNorSuggestions suggestions;

    public SuggestionsClickHandler(VelneNorSuggestions suggestions, int kind) {
        this.kind = kind;
        this.suggestions = suggestions;
    }

    @Override
    public final void onClick(View view) {
        // intent and suggestions refer to the same object, so a field set through either one is
        // the same field.
        final VelneNorSuggestions intent = suggestions;
        switch (kind) {
            case 0: { // update panel
                intent.hideKeyboard();
                Intent activityIntent = new Intent();
                activityIntent.setClass(intent.getApplicationContext(), MainSettingsActivity.class);
                activityIntent.putExtra("update", true);
                activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.startActivity(activityIntent);
                // Runs only after a successful start; if startActivity throws, the panel and updatePanelShown
                // stay unchanged and nothing is logged.
                intent.updatePanel.setVisibility(View.GONE);
                suggestions.updatePanelShown = false;
                SelectContentEvents.logSelectItemWithValue("VersionUpdate", "VersionUpdate", "VersionUpdate from: " + "448", "Panel");
                break;
            }
            case 1: { // subscription panel
                // Only this launch is guarded; a failed start is ignored and the panel is still
                // hidden.
                try {
                    Intent activityIntent = new Intent();
                    activityIntent.setClass(intent.getApplicationContext(), MainSettingsActivity.class);
                    activityIntent.putExtra("subscription", true);
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.startActivity(activityIntent);
                } catch (Exception ignored) {
                }
                intent.subscriptionPanel.setVisibility(View.GONE);
                suggestions.subscriptionPanelShown = false;
                break;
            }
            case 2: { // review panel
                // The panel is hidden before the launch, so it stays hidden even if startActivity
                // throws.
                intent.reviewPanel.setVisibility(View.GONE);
                suggestions.reviewPanelShown = false;
                Intent activityIntent = new Intent();
                activityIntent.setClass(intent.getApplicationContext(), MainSettingsActivity.class);
                activityIntent.putExtra("launchReview", true);
                activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.startActivity(activityIntent);
                break;
            }
            case 3:
                intent.P();
                break;
            // Each key branch runs the same steps with its own code: onKey first, then y0 set, then z
            // and w.
            case 4: {
                intent.onKey(-133, null, 0, null, true);
                suggestions.y0 = true;
                intent.z(-133);
                intent.w(-133);
                break;
            }
            case 5: {
                intent.onKey(-136, null, 0, null, true);
                suggestions.y0 = true;
                intent.z(-136);
                intent.w(-136);
                break;
            }
            case 6: {
                intent.onKey(-137, null, 0, null, true);
                suggestions.y0 = true;
                intent.z(-137);
                intent.w(-137);
                break;
            }
            // Every kind above 6, and any negative kind, sends -4.
            default: {
                intent.onKey(-4, null, 0, null, true);
                suggestions.y0 = true;
                intent.z(-4);
                intent.w(-4);
                break;
            }
        }
    }
}
