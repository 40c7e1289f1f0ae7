/*
 * Provides one callback object for Firebase database reads, Remote Config fetches, dialog setup,
 * preference clicks and RxJava combiners, and also builds tries and scales bitmaps. What payload
 * holds depends on the method that runs: a dialog provider, a download handler, a
 * RemoteConfigSetup, a trie root, a function, a preference or a bitmap. Each entry point casts
 * payload to the type it expects, so a dispatcher must be built with the payload that fits the
 * callbacks it will receive, or those casts throw ClassCastException. Remote Config results end up
 * in LanguageSettingsFragment.languagePacks and RemoteConfigSetup.fetchIntervalSeconds.
 */
package app.licensing;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SparseArrayCompat;
import androidx.preference.Preference;

import com.velnenor.ime.VelneNorDialogProvider;
import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;
import com.velnenor.utils.ReDownload;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.dialog.DialogCallbacks;
import app.emoji.EmojiItem;
import app.emoji.EmojiTrieNode;
import app.keyboard.KeyStateFunction;
import app.keyboard.listeners.DialogClickHandler;
import app.keyboard.listeners.DialogParams;
import app.listeners.PanelCloseClickListener;
import app.settings2.LanguagePack;
import app.settings2.LanguageSettingsFragment;
import app.shell.ReDownloadHandler;
import app.symbols.SymbolItem;
import app.symbols.SymbolTrieNode;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several unrelated callbacks; the behaviour used is selected by {@code state}
 * and {@code payload} holds the object that behaviour works on.
 */
public final class TaggedDispatcher
implements ValueEventListener,
OnCompleteListener,
DialogCallbacks,
Preference.OnPreferenceClickListener,
Function {

    /**
     * Each method casts this to the type it needs. The state 18 and 19 constructors and resetState
     * set it to a fresh trie root, and the bitmap constructor sets it to the scaled bitmap.
     */
    public Object payload;
    /**
     * Chooses the branch in onDataChange, onCancelled, onComplete, apply, dispatchArgs and
     * resetState. For example, 20 selects the two-argument combiner and 18 the symbol trie.
     */
    public int state;

    /**
     * Builds a state-0 dispatcher whose payload is the dialog provider that setupDialog and
     * setupBuilder cast it to.
     */
    public TaggedDispatcher(VelneNorDialogProvider velneNorDialogProvider) {
        this(velneNorDialogProvider, 0);
        this.state = 0;
    }

    /**
     * Returns the decoded body of a base64 image data URL as a stream, and throws
     * IllegalArgumentException for anything else. For example, in "data:image/png;base64,..." the
     * header "data:image/png;base64" passes, and the text after the first comma is Base64-decoded
     * with default flags.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // Only the first comma ends the header, so commas later
        // in the body are left in the data.
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // The header must end exactly in ;base64, so a header such as data:image/svg+xml;utf8 is
        // refused.
        if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
            // Base64.decode throws IllegalArgumentException on a malformed body, so a bad body
            // fails the same way as a bad header.
            byte[] bytes = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
            return new ByteArrayInputStream(bytes);
        }
        throw new IllegalArgumentException("Not a base64 image data URL.");
    }

    /**
     * State 0 watches an integer value and posts an action when it equals the sentinel. Every
     * other state reads a package name and opens that app's store page.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        switch (this.state) {
            case 0:
                // Null snapshots and null values are ignored. Conversion failures, such as a
                // non-integer value, are absorbed by the empty catch below.
                if (dataSnapshot != null) {
                    if (dataSnapshot.getValue() != null) {
                        try {
                            // -1111 is the value that triggers the posted action
                            if (dataSnapshot.getValue(Integer.class).intValue() == -1111) {
                                // new Handler() binds to the calling thread's Looper and throws if
                                // that thread has none, which the catch absorbs. The posted
                                // runnable is an androidx.activity.f_2 built from this dispatcher
                                // and 16.
                                new Handler().post(new androidx.activity.f_2(this, 16));
                            }
                        }
                        catch (Exception exception) {
                        }
                    }
                }
                return;
            default: {
                if (dataSnapshot != null) {
                    if (dataSnapshot.getValue() != null) {
                        try {
                            // The outer catch absorbs every failure here, including a
                            // ClassCastException when payload is not a ReDownloadHandler or its
                            // activity is not a ReDownload, and an ActivityNotFoundException from
                            // the web fallback.
                            String packageName = dataSnapshot.getValue(String.class);
                            try {
                                ((ReDownload) ((ReDownloadHandler) this.payload).activity)
                                        .startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id=" + packageName)));
                            }
                            catch (ActivityNotFoundException activityNotFoundException) {
                                // No store app installed: fall back to the web page
                                ((ReDownload) ((ReDownloadHandler) this.payload).activity)
                                        .startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                            }
                        }
                        catch (Exception exception) {
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Used as an RxJava Function over the array of combined values; an argument that is not an
     * Object[] throws ClassCastException.
     */
    @Override
    public Object apply(Object object) throws Exception {
        // Every state expects an Object[] and lets dispatchArgs pick the behaviour by state.
        switch (this.state) {
            case 20: {
                return this.dispatchArgs((Object[]) object);
            }
            default: {
                return this.dispatchArgs((Object[]) object);
            }
        }
    }

    /**
     * The dialog is typed as an attached dialog and given the input view's window token, so it
     * belongs to that window. getWindowToken returns null until the view is attached.
     */
    @Override
    public void setupDialog(AlertDialog dialog, DialogParams params) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        VelneNorDialogProvider provider = (VelneNorDialogProvider) this.payload;
        layoutParams.token = ((View) provider.inputView).getWindowToken();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        window.setAttributes(layoutParams);
        // FLAG_ALT_FOCUSABLE_IM lets the dialog stay focusable without interacting with an input
        // method.
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // params.icon holds optional extra DialogCallbacks. When it is null the chained call is
        // skipped; otherwise it runs after this class's own window setup.
        DialogCallbacks callbacks = params.icon;
        if (callbacks != null) {
            callbacks.setupDialog(dialog, params);
        }
    }

    /**
     * Builds a cancelable list dialog. The title comes from params.title, the icon from
     * params.selection, and item taps go through a DialogClickHandler built with code 1; a cancel
     * button is added.
     */
    @Override
    public void setupBuilder(Context context, AlertDialog.Builder builder, DialogParams params) {
        builder.setCancelable(true);
        builder.setTitle(params.title);
        builder.setIcon(params.selection);
        builder.setNegativeButton(android.R.string.cancel, new PanelCloseClickListener(0));
        DialogClickHandler dialogClickHandler = new DialogClickHandler(params, 1);
        builder.setItems(params.items, dialogClickHandler);
        ((VelneNorDialogProvider) this.payload).inputView.prepareForDialog();
        // Extra callbacks run last, so they can override any builder setting made above.
        DialogCallbacks callbacks = params.icon;
        if (callbacks != null) {
            callbacks.setupBuilder(context, builder, params);
        }
    }

    /**
     * Walks or creates one child node for each key character except the last, then stores the item
     * in the node for the last character, replacing any item already there. For example, key "ab"
     * reuses or creates child 'a' of the root and puts the item in that node's child 'b'. An empty
     * key throws StringIndexOutOfBoundsException from charAt(-1).
     */
    public void insertIntoEmojiTrie(EmojiItem item) {
        String key = item.getKey();
        EmojiTrieNode node = (EmojiTrieNode) this.payload;
        for (int i = 0; i < key.length() - 1; ++i) {
            char character = key.charAt(i);
            SparseArrayCompat children = node.children;
            // SparseArrayCompat is keyed by int, so each char is looked up by its code.
            node = (EmojiTrieNode) children.get(character, null);
            if (node == null) {
                node = new EmojiTrieNode(null);
                children.put(character, node);
            }
        }
        char lastCharacter = key.charAt(key.length() - 1);
        SparseArrayCompat children = node.children;
        EmojiTrieNode leaf = (EmojiTrieNode) children.get(lastCharacter, null);
        if (leaf == null) {
            children.put(lastCharacter, new EmojiTrieNode(item));
        } else {
            // An existing leaf keeps its children and only its item is replaced, so inserting a
            // short key after a longer key that passes through it loses nothing.
            leaf.item = item;
        }
        // Sub-items are copied to a new list first. Each one is inserted from the root under its
        // own full key, not below this item's node.
        for (Iterator iterator = new ArrayList<>(item.subItems).iterator(); iterator.hasNext();) {
            EmojiItem subItem = (EmojiItem) iterator.next();
            this.insertIntoEmojiTrie(subItem);
        }
    }

    /**
     * Same layout as insertIntoEmojiTrie, but for symbol items. An empty key throws
     * StringIndexOutOfBoundsException.
     */
    public void insertIntoSymbolTrie(SymbolItem item) {
        String key = item.getKey();
        SymbolTrieNode node = (SymbolTrieNode) this.payload;
        for (int i = 0; i < key.length() - 1; ++i) {
            char character = key.charAt(i);
            SparseArrayCompat children = node.children;
            node = (SymbolTrieNode) children.get(character, null);
            if (node == null) {
                node = new SymbolTrieNode(null);
                children.put(character, node);
            }
        }
        char lastCharacter = key.charAt(key.length() - 1);
        SparseArrayCompat children = node.children;
        SymbolTrieNode leaf = (SymbolTrieNode) children.get(lastCharacter, null);
        if (leaf == null) {
            children.put(lastCharacter, new SymbolTrieNode(item));
        } else {
            // As in the emoji trie, a node created earlier only as a path step gets its item here
            // and keeps its children.
            leaf.item = item;
        }
        for (Iterator iterator = new ArrayList<>(item.subItems).iterator(); iterator.hasNext();) {
            SymbolItem subItem = (SymbolItem) iterator.next();
            this.insertIntoSymbolTrie(subItem);
        }
    }

    /**
     * Only state 0 logs the cancellation, turning the database error into an exception so the log
     * has a stack trace; other states ignore it.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        if (this.state != 0) {
            return;
        }
        Log.w("FirebaseVersionCheck", "loadPost:onCancelled", databaseError.toException());
    }

    /**
     * In state 0 payload is a RemoteConfigSetup. Fetched values are activated only on success, but
     * the reads below run either way, so a failed fetch still rebuilds the language list from the
     * values Remote Config already returns.
     */
    @Override
    public void onComplete(Task task) {
        // Only state 0 has a branch, so any other state completes without effect.
        switch (this.state) {
            case 0: {
                FirebaseRemoteConfig remoteConfig = ((RemoteConfigSetup) this.payload).remoteConfig;
                if (task.isSuccessful()) {
                    remoteConfig.activate();
                }

                // Read the "lang" string, preferring the active values over the defaults
                String languagesJson = remoteConfig.getString("lang");
                // Re-decode text that arrived as ISO-8859-1, unless that produces replacement characters
                try {
                    // Text with characters outside ISO-8859-1, or whose bytes are no UTF-8, was
                    // decoded already and stays as it is. For example, the two characters "Ã©"
                    // become "é", and "é" alone stays.
                    byte[] bytes = languagesJson.getBytes("ISO-8859-1");
                    String decoded = new String(bytes, "UTF-8");
                    if (StandardCharsets.ISO_8859_1.newEncoder().canEncode(languagesJson) && !decoded.contains("\uFFFD")) {
                        languagesJson = decoded;
                    }
                }
                catch (Exception exception) {
                }

                // Read the "ADS_GAP" long, preferring the active values over the defaults
                long adsGap = remoteConfig.getLong("ADS_GAP");
                // A zero or negative ADS_GAP keeps the current fetchIntervalSeconds. This includes
                // the 0 that getLong returns when the key is absent.
                if (adsGap > 0L) {
                    RemoteConfigSetup.fetchIntervalSeconds = adsGap;
                }

                RemoteConfigSetup setup = (RemoteConfigSetup) this.payload;
                // pendingItems is replaced rather than appended to, so each completion starts a
                // fresh list.
                setup.pendingItems = new ArrayList<>();
                try {
                    JSONArray array = new JSONArray(languagesJson);
                    for (int i = 0; i < array.length(); ++i) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        // Parentheses get padding spaces. For example, "English(US)" becomes
                        // "English (US) ", with a trailing space.
                        String name = jsonObject.getString("name").replace("(", " (").replace(")", ") ");
                        // required key; its value is not used
                        jsonObject.getString("locate");
                        // A missing name, locate or package key throws JSONException, which stops
                        // parsing of the whole array.
                        String packageName = jsonObject.getString("package");
                        LanguagePack languagePack = new LanguagePack(name, packageName);
                        setup.pendingItems.add(languagePack);
                    }
                }
                catch (JSONException jSONException) {
                    // On any parse error the method returns before publishing.
                    // LanguageSettingsFragment.languagePacks keeps its previous list, while
                    // setup.pendingItems holds the entries parsed so far.
                    jSONException.printStackTrace();
                    return;
                }
                // The fragment's static field points at the same list object as
                // setup.pendingItems, not a copy.
                LanguageSettingsFragment.languagePacks = setup.pendingItems;
                return;
            }
        }
    }

    /**
     * State 20 treats payload as a BiFunction over exactly two values. Any other state needs
     * payload to be a Function3 that is also a KeyStateFunction, and computes the result here from
     * that object's type field.
     */
    public Object dispatchArgs(Object[] args) throws Exception {
        switch (this.state) {
            case 20: {
                // A wrong array size throws before payload is touched.
                if (args.length != 2) {
                    throw new IllegalArgumentException("Array of size 2 expected but got " + args.length);
                }
                return ((BiFunction) this.payload).apply(args[0], args[1]);
            }
            default: {
                if (args.length != 3) {
                    throw new IllegalArgumentException("Array of size 3 expected but got " + args.length);
                }
                Function3 function = (Function3) this.payload;
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                Object result;
                // Type 15 packs the three values into a TripleHolder. Every other type returns
                // value | mask when enabled, and 0 otherwise. For example, enabled with value 5
                // and mask 2 gives 7. A null argument throws on unboxing.
                switch (((KeyStateFunction) function).type) {
                    case 15:
                        result = new TripleHolder((Boolean) first, (Boolean) second, (Integer) third);
                        break;
                    default: {
                        Boolean enabled = (Boolean) first;
                        Integer value = (Integer) second;
                        Integer mask = (Integer) third;
                        if (enabled) {
                            int intValue = value;
                            result = mask.intValue() | intValue;
                            break;
                        }
                        result = 0;
                        break;
                    }
                }
                return result;
            }
        }
    }

    /**
     * Replaces the trie root with an empty one, which drops every inserted item. State 18 gets a
     * SymbolTrieNode and any other state an EmojiTrieNode.
     */
    public void resetState() {
        switch (this.state) {
            default: {
                this.payload = new EmojiTrieNode(null);
                return;
            }
            // Case 18 has no body, so it leaves the switch and reaches the symbol-root assignment
            // below; every other state has already returned from the default branch.
            case 18: 
        }
        this.payload = new SymbolTrieNode(null);
    }

    /**
     * payload is the clicked ThemeCheckBoxPreference. Its key and the preference itself go to the
     * settings fragment when one is set, and returning false lets the preference's default click
     * handling still run.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (((ThemeCheckBoxPreference) this.payload).settingsFragment != null) {
            ((ThemeCheckBoxPreference) this.payload).settingsFragment.onThemeClicked(((ThemeCheckBoxPreference) this.payload).getKey(), (ThemeCheckBoxPreference) this.payload);
        }
        return false;
    }

    /**
     * General constructor: the caller picks the state and supplies the payload that the methods
     * for that state will cast.
     */
    public TaggedDispatcher(Object object, int state) {
        this.state = state;
        this.payload = object;
    }


    /**
     * Sets state 1 and sets payload to a bitmap decoded from a resource and scaled to targetWidth
     * by targetHeight; either target may be -1 to follow the aspect ratio. It reads only the
     * bounds first, picks a power-of-two inSampleSize, decodes in RGB_565 and then rescales the
     * result to the target size.
     */
    public TaggedDispatcher(Resources resources, int resId, int targetWidth, int targetHeight) {
        this.state = 1;
        int sampleSize = 1;
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, boundsOptions);
        int outWidth = boundsOptions.outWidth;
        int outHeight = boundsOptions.outHeight;
        float scale;
        int scaledWidth;
        int scaledHeight;
        // A target of -1 means that side follows the aspect ratio
        if (targetWidth == -1) {
            scale = (float) outHeight / targetHeight;
            scaledWidth = (int) (outWidth / scale);
            scaledHeight = targetHeight;
        } else {
            scale = (float) outWidth / targetWidth;
            scaledHeight = (int) (outHeight / scale);
            scaledWidth = targetWidth;
        }
        // Subsampling happens only when the source is larger than the target. For example, with a
        // 1000x800 source, width 200 and height -1, scale is 5.0 and scaledHeight 160. The
        // halvings 500x400 and 250x200 both stay at or above 200x160, and the next width, 125, is
        // below 200, so sampleSize ends at 4.
        if (!(scale <= 1.0F)) {
            // Largest power-of-two subsampling that keeps both sides at least the scaled size
            while (true) {
                outWidth /= 2;
                if (outWidth < scaledWidth) {
                    break;
                }
                outHeight /= 2;
                if (outHeight < scaledHeight) {
                    break;
                }
                sampleSize *= 2;
            }
        }
        Matrix matrix = new Matrix();
        if (scale != 0.0F) {
            matrix.postScale(scale, scale);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel and no alpha channel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId, options);
        this.payload = bitmap;
        int width = bitmap.getWidth();
        int height = ((Bitmap) this.payload).getHeight();
        // The missing side is recomputed from the decoded size. Continuing the example, a 250x200
        // decode gives targetHeight 200 / (250 / 200) = 160, so scaleX and scaleY are both 0.8.
        if (targetWidth == -1) {
            targetWidth = (int) (width / ((float) ((Bitmap) this.payload).getHeight() / targetHeight));
        } else if (targetHeight == -1) {
            targetHeight = (int) (height / ((float) ((Bitmap) this.payload).getWidth() / targetWidth));
        }
        float scaleX = (float) targetWidth / width;
        float scaleY = (float) targetHeight / height;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(scaleX, scaleY);
        // A filtered scale of the decoded bitmap to the target size replaces the subsampled bitmap
        // in payload.
        this.payload = Bitmap.createBitmap((Bitmap) this.payload, 0, 0, width, height, scaleMatrix, true);
    }

    /**
     * State 19 gets an emoji root and state 18 a symbol root. Any other state nests a state-11
     * dispatcher that points back to this one.
     */
    public TaggedDispatcher(int state) {
        this.state = state;
        switch (state) {
            default: {
                // The nested dispatcher's payload is this outer one, so the two reference each
                // other.
                this.payload = new TaggedDispatcher(this, 11);
                return;
            }
            case 19: {
                this.payload = new EmojiTrieNode(null);
                return;
            }
            case 18: {
                this.payload = new SymbolTrieNode(null);
                return;
            }
        }
    }
}
