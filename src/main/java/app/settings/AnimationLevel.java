/*
 * Defines three animation levels and exposes the stored animation-level string preference as an
 * Observable, with each emitted value passed through a TaggedMapper of kind 27.
 */
package app.settings;

import android.content.Context;

import com.appstech.classic.R;
import com.caldevo.android.iconmekeyboard.AnyApplication;

import io.reactivex.Observable;
import mappers.TaggedMapper;

public enum AnimationLevel {
    Full,
    Some,
    None;

    public static Observable fromContext(Context context) {
        Observable stream = AnyApplication.prefs(context)
                .getString(R.string.settings_key_tweak_animations_level, R.string.settings_default_tweak_animations_level).asObservable();
        TaggedMapper mapper = new TaggedMapper(27);
        return stream.map(mapper);
    }
}
