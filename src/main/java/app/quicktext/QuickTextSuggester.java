/*
 * Suggests key texts by tag: the constructor indexes every tagged key under its lower-cased tags
 * and builds a word dictionary from those tags, and suggest either lists the history for an empty
 * query or runs the typed sequence through that dictionary. Results go into a CandidateList and a
 * list that are reused on every call.
 */
package app.quicktext;

import android.content.Context;

import app.callbacks.ConsentErrorCallback;
import app.collection.SimpleMap;
import app.dictionary.ComposedWord;
import app.dictionary.DictionaryLoader;
import app.dictionary.WordDictionary;
import app.keyboard.TaggedKey;
import app.keyboard.listeners.CandidateList;
import app.pool.ObjectPool;
import app.util.WordCount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

public final class QuickTextSuggester implements Suggester {

    public static final ObjectPool pool = new ObjectPool(17);

    /**
     * Maps each lower-cased tag to the texts of keys carrying it; a key whose tags match after
     * lower-casing is added once per matching tag.
     */
    public final SimpleMap index;

    public final CandidateList result;

    public final QuickTextHistory history;

    public final WordDictionary dictionary;

    public final CharSequenceView query;

    /**
     * Cleared before each dictionary lookup and copied into results after it; as a TreeSet it
     * yields its elements sorted and without duplicates.
     */
    public final TreeSet matches;

    public final ArrayList results;

    public QuickTextSuggester(Context ct, ArrayList array, QuickTextHistory history) {
        this.index = new SimpleMap();
        this.result = new CandidateList();
        this.query = new CharSequenceView();
        this.matches = new TreeSet();
        this.results = new ArrayList(64);
        this.history = history;
        // Index every key by each of its lower-cased tags.
        Iterator groups = array.iterator();
        while (groups.hasNext()) {
            List items = (List) groups.next();
            Iterator keys = items.iterator();
            while (keys.hasNext()) {
                TaggedKey key = (TaggedKey) keys.next();
                Iterator tags = ((List) key.tags).iterator();
                while (tags.hasNext()) {
                    String sts = (String) tags.next();
                    String normalizedStatement = sts
                            .toLowerCase(Locale.US);
                    // Creates the list on first sight of a tag, so the lookup below never falls
                    // back to the null default.
                    if (!this.index.containsKey(normalizedStatement)) {
                        this.index.put(normalizedStatement, new ArrayList());
                    }
                    ((List) this.index.getOrDefault(normalizedStatement, null))
                            .add(key.text);
                }
            }
        }
        // Each tag becomes a dictionary word weighted by how many texts it holds: a tag on three
        // keys gives WordCount(tag, 3).
        ArrayList<WordCount> data = new ArrayList<WordCount>();
        for (Map.Entry entry : (Iterable<Map.Entry>) index.entrySet()) {
            String key = (String) entry.getKey();
            Integer integer = ((List) entry.getValue()).size();
            data.add(new WordCount(key, integer));
        }
        this.dictionary = new WordDictionary(ct, data);
        DictionaryLoader.load(DictionaryLoader.DEFAULT_LISTENER, this.dictionary);
    }


    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final List suggest(ComposedWord window, String sequence) {
        CandidateList result = this.result;
        String leadingItem = "\ud83d\udd0d"
        + sequence;
        // The leading item is a fixed prefix followed by the raw sequence, set before either
        // branch runs.
        result.leadingItem = leadingItem;

        String query = sequence.toString().toLowerCase(Locale.US);
        ArrayList results = this.results;
        results.clear();
        if (query.length() == 0) {
            // Without a query, show the history, newest first.
            Iterator entries = Collections.unmodifiableList(this.history.entries).iterator();
            while (entries.hasNext()) {
                app.quicktext.QuickTextEntry entry = (app.quicktext.QuickTextEntry) entries.next();
                // Shows the texts, which a pick types.
                results.add(0, entry.text);
            }
            this.result.items = this.results;
            return this.result;
        } else {
            TreeSet matches = this.matches;
            matches.clear();
            CharSequenceView seq = this.query;
            // The view serves the typed text's length while its code points come from window, one
            // position ahead.
            seq.source = window;
            seq.text = sequence;
            ConsentErrorCallback callback = new ConsentErrorCallback(this, 15);
            this.dictionary.getSuggestions(seq, callback);
            this.results.addAll(this.matches);
            result = this.result;
            result.items = this.results;
        }
        return result;
    }
}
