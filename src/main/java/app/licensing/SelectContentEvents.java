/*
 * Logs Firebase Analytics select_content events for a chosen item, and skips them without error
 * while the settings activity's shared analytics instance is null.
 */
package app.licensing;

import android.os.Bundle;

import com.velnenor.ui.settings.MainSettingsActivity;

public abstract class SelectContentEvents {

    public static void logSelectItem(String itemId, String itemName, String category) {
        // The null check runs on every call, so events sent before the instance is set are
        // dropped, not queued.
        if (MainSettingsActivity.firebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        bundle.putString("item_category", category);
        bundle.putString("item_name", itemName);
        // content_type is always image, whatever item or category is passed.
        bundle.putString("content_type", "image");
        MainSettingsActivity.firebaseAnalytics.logEvent("select_content", bundle);
    }

    public static void logSelectItemWithValue(String itemId, String itemName, String value, String category) {
        if (MainSettingsActivity.firebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        bundle.putString("item_category", category);
        bundle.putString("item_name", itemName);
        // This is the same event as logSelectItem with one extra value parameter.
        bundle.putString("value", value);
        bundle.putString("content_type", "image");
        MainSettingsActivity.firebaseAnalytics.logEvent("select_content", bundle);
    }
}
