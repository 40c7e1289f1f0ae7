/*
 * Builds the emoji panel: it creates an EmojiStore, then three PanelClickListener objects each
 * bound to this manager, and an EmojiPalette that receives the store and the first two listeners.
 * The third listener becomes the palette's backspace listener, and the static preferences field is
 * opened from the context along the way.
 */
package emoji;

import android.content.Context;
import android.content.SharedPreferences;

import preferences.AppPrefs;
import view.listener.OnStateChangedListener;
import view.listener.OnViewClickedListener;

public final class EmojiManager {

    public static int iconPadding;
    public static int iconSize;
    /**
     * Static and reassigned by every constructor call, so all managers share the SharedPreferences
     * opened by the most recently built one.
     */
    public static SharedPreferences preferences;
    public final EmojiPalette emojiView;
    public final android.support.v4.media.session.k_2 sessionHelper;
    public final store.EmojiStore emojiData;
    public OnViewClickedListener listener;
    public OnStateChangedListener repeatListener;

    public EmojiManager(Context context) {
        // Must be created before the palette, whose constructor hands the store on to the
        // AdSlotSet adapter.
        emojiData = new store.EmojiStore(context, 11);
        androidx.media.PanelClickListener clickListener = new androidx.media.PanelClickListener(this);
        androidx.media.PanelClickListener repeaterListener = new androidx.media.PanelClickListener(this);
        this.emojiView = new EmojiPalette(context, clickListener, repeaterListener, emojiData);
        EmojiManager.preferences = context.getSharedPreferences(AppPrefs.getSharedPreferencesName(context), Context.MODE_PRIVATE);
        // Receives clickListener, the same instance the palette was given for emoji clicks.
        this.sessionHelper = new android.support.v4.media.session.k_2(18, emojiView, clickListener);
        emojiView.setOnEmojiBackspaceClickListener(new androidx.media.PanelClickListener(this));
    }

}
