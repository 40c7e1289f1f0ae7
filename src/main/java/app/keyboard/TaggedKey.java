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
import java.util.List;

/** A text that the tag search finds, with its tags. */
public final class TaggedKey {
    public final String text;
    public final List<String> tags;

    public TaggedKey(String text, List<String> tags) {
        this.text = text;
        this.tags = tags;
    }

    /** The emoji of the emoji data with their names and keywords as tags, a list a Unicode group. */
    public static ArrayList<List<TaggedKey>> readEmoji(Context context) {
        ArrayList<List<TaggedKey>> groups = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.emoji_data), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("[")) {
                    groups.add(new ArrayList<>());
                } else if (!groups.isEmpty() && !line.isEmpty()) {
                    List<String> words = Arrays.asList(line.split(" "));
                    groups.get(groups.size() - 1).add(new TaggedKey(words.get(0), words.subList(1, words.size())));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return groups;
    }
}
