/*
 * Keeps up to 30 recent text and label pairs, oldest first, mirrored in a string preference: the
 * constructor parses the stored value, and add moves an entry to the end, trims and writes the
 * whole list back.
 */
package app.quicktext;

import android.text.TextUtils;

import com.f2prateek.rx.preferences2.Preference;

import app.settings.SettingsProvider;

import com.appstech.classic.R;

import java.util.ArrayList;

public final class QuickTextHistory {

    public final ArrayList entries = new ArrayList(30);

    public final Preference preferences;

    /**
     * When true, add changes nothing and saves nothing.
     */
    public boolean frozen;

    public QuickTextHistory(SettingsProvider sp) {
        this.preferences =
                sp.getString(
                        R.string.settings_key_quick_text_history,
                        R.string.settings_default_empty);
        String value = (String) this.preferences.get();
        if (!TextUtils.isEmpty(value)) {
            int i2 = 0;
            // Stored as comma separated text,label pairs.
            String[] data = value.split(",", -1);
            while (i2 + 1 < data.length && this.entries.size() < 30) {
                String text = data[i2];
                String label = data[i2 + 1];
                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(label)) {
                    this.entries.add(new QuickTextEntry(text, label));
                }
                i2 += 2;
            }
        }
        // An empty or fully invalid preference still yields one default entry, so the list is
        // never empty after construction.
        if (this.entries.size() == 0) {
            this.entries.add(new QuickTextEntry("\ud83d\ude03", "\ud83d\ude03"));
        }
    }

    public final void add(String text, String label) {
        if (this.frozen) {
            return;
        }
        QuickTextEntry entry = new QuickTextEntry(text, label);
        // Removal matches on text only, so re-adding existing text moves it to the end with the
        // new label.
        this.entries.remove(entry);
        this.entries.add(entry);
        while (this.entries.size() > 30) {
            this.entries.remove(0);
        }
        StringBuilder sb2 = new StringBuilder(300);
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            QuickTextEntry cur = (QuickTextEntry) this.entries.get(i2);
            sb2.append(cur.text)
                    .append(",")
                    .append(cur.label)
                    .append(",");
        }
        String result = sb2.toString();
        Preference prefs = this.preferences;
        if (result == null) {
            throw new NullPointerException("value == null");
        }
        prefs.set(result);
    }
}
