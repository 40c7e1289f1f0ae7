package app.keyboard.listeners;

import app.analytics.AnalyticsProvider;
import app.functions.ValueConsumer;
import app.functions.ValueMapper;

/**
 * As a consumer, reports an error (same for every kind); as a mapper, tests whether the input
 * equals the stored word.
 */
public final class WordEqualsFilter implements ValueConsumer, ValueMapper {
    public final int kind;
    public final String word;

    public WordEqualsFilter(String word, int kind) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final void accept(Object v) {
        // Both branches do the same, so kind has no effect here.
        switch (kind) {
            case 0: { AnalyticsProvider.trackError(); break; }
            default: { AnalyticsProvider.trackError(); break; }
        }
    }

    @Override
    public final Object apply(Object v) {
        // Returns a Boolean; v must be a String or null, and a null v gives false.
        return word.equals((String) v);
    }
}
