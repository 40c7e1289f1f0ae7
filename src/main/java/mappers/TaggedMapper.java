/*
 * Maps a stored name to an AnimationLevel through valueOf; the input must be a String that names a
 * level.
 */
package mappers;

import io.reactivex.functions.Function;

import app.settings.AnimationLevel;

/** The app's value mappings; kind 27 turns a stored animation level name into the level. */
public final class TaggedMapper implements Function<Object, Object> {
    public final int kind;

    public TaggedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return AnimationLevel.valueOf((String) value);
    }
}
