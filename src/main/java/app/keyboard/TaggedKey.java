/*
 * Reads the bundled emoji data resource into lists of TaggedKey, keyed by group name in file
 * order. Each entry pairs an emoji text with its tag words.
 */
package app.keyboard;

import android.content.Context;

import com.appstech.classic.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** A text that the tag search finds, with its tags. */
public final class TaggedKey {
    public final String text;
    public final List<String> tags;

    public TaggedKey(String text, List<String> tags) {
        this.text = text;
        this.tags = tags;
    }

    /**
     * The emoji of the emoji data with their names and keywords as tags, by Unicode group in the
     * data's order: a "[group]" line starts a group, and each line after it holds an emoji and its
     * tags, separated by spaces.
     */
    public static LinkedHashMap<String, List<TaggedKey>> readEmoji(Context context) {
        LinkedHashMap<String, List<TaggedKey>> groups = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.emoji_data), StandardCharsets.UTF_8))) {
            List<TaggedKey> group = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // A header such as [Animals] keys the group as Animals, dropping the first and
                // last characters. A repeated name replaces the earlier list but keeps its first
                // position in the map.
                if (line.startsWith("[")) {
                    group = new ArrayList<>();
                    groups.put(line.substring(1, line.length() - 1), group);
                } else if (group != null && !line.isEmpty()) {
                    // Splits on single spaces: the line a b c gives text a and tags b and c, while
                    // two spaces in a row yield an empty tag. The tags list is a fixed-size view,
                    // so adding to it throws.
                    List<String> words = Arrays.asList(line.split(" "));
                    group.add(new TaggedKey(words.get(0), words.subList(1, words.size())));
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause; try-with-resources still closes
            // the reader first.
            throw new UncheckedIOException(e);
        }
        return groups;
    }
}
