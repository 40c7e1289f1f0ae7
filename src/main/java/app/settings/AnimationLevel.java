package app.settings;

import android.content.Context;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import mappers.TaggedMapper;
import preferences.PreferenceStream;
import streams.MappedStream;

public enum AnimationLevel {
    Full,
    Some,
    None;

    /**
     * Reads the animation-level preference as a stream, mapping each stored string through a
     * TaggedMapper of kind 27.
     */
    public static MappedStream fromContext(Context context) {
        PreferenceStream stream = (PreferenceStream) AnyApplication.prefs(context)
                .getString(R.string.settings_key_tweak_animations_level, R.string.settings_default_tweak_animations_level).stream;
        TaggedMapper mapper = new TaggedMapper(27);
        return new MappedStream(stream, mapper, 2);
    }
}
