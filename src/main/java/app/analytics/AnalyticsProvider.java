/*
 * Logs fixed select-item events for option dialogs through SelectContentEvents: one for a valid
 * choice and one for an invalid one.
 */
package app.analytics;

import app.licensing.SelectContentEvents;

/** Counts the choices made in the keyboard's option dialogs. */
public abstract class AnalyticsProvider {
    public static void trackOptionSelected() {
        SelectContentEvents.logSelectItem("OptionSelected", "OptionSelected", "Dialog");
    }

    public static void trackInvalidOption() {
        SelectContentEvents.logSelectItem("InvalidOption", "InvalidOption", "Dialog");
    }
}
