/*
 * A text and label pair whose equals and hashCode use only text, so entries with equal text but
 * different labels count as the same entry.
 */
package app.quicktext;

public final class QuickTextEntry {

    public final String text;

    public final String label;

    public QuickTextEntry(String text, String label) {
        this.text = text;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof QuickTextEntry && ((QuickTextEntry) o).text.equals(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
