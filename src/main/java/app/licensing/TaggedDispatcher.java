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

import androidx.preference.Preference;

import com.velnenor.ime.VelneNorDialogProvider;
import com.velnenor.ui.settings.widget.ThemeCheckBoxPreference;
import com.velnenor.utils.ReDownload;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import app.common.Mapper;
import app.dialog.DialogCallbacks;
import app.emoji.EmojiItem;
import app.emoji.EmojiTrieNode;
import app.keyboard.KeyStateFunction;
import app.keyboard.listeners.DialogClickHandler;
import app.keyboard.listeners.DialogParams;
import app.media.ValueProvider;
import app.preference.PreferenceClickHandler;
import app.settings2.LanguagePack;
import app.settings2.LanguageSettingsFragment;
import app.settings2.RemoteConfigContinuation;
import app.shell.ReDownloadHandler;
import app.support.ValueSupplier;
import app.symbols.SymbolItem;
import app.symbols.SymbolTrieNode;

import app.shell.o_2;
import app.shell.p_2;

import i4.l_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

import k4.m_2;
import k4.r_2;
import k4.w_2;

import m4.k_2;

import o4.d0_2;
import o4.y_2;
import o4.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

/**
 * Implements several unrelated callbacks; the behaviour used is selected by {@code state}
 * and {@code payload} holds the object that behaviour works on.
 */
public final class TaggedDispatcher
implements ValueEventListener,
OnCompleteListener,
DialogCallbacks,
PreferenceClickHandler,
ValueProvider,
o4.d_2,
z_2,
i4.c_2,
g6.g_2,
Mapper,
NodeVisitor {

    /**
     * The type of payload depends on state, and each method casts it to the type its behaviour
     * expects. A state/payload pair that does not match throws ClassCastException.
     */
    public Object payload;
    public int state;

    /**
     * State 0 with the dialog provider as payload, which is the pairing setupDialog and
     * setupBuilder rely on.
     */
    public TaggedDispatcher(VelneNorDialogProvider velneNorDialogProvider) {
        this(velneNorDialogProvider, 0);
        this.state = 0;
    }

    /**
     * Accepts only "data:image...;base64,<data>". For example, "data:image/png;base64,AAAA" has
     * the header "data:image/png;base64" and the body "AAAA". Any other shape throws
     * IllegalArgumentException.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of ','. Only the first comma ends the header, so commas later
        // in the body are left in the data.
        int commaIndex = dataUrl.indexOf(44);
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
            // Flag 0 is Base64.DEFAULT. Malformed base64 makes Base64.decode throw
            // IllegalArgumentException.
            byte[] bytes = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
            return new ByteArrayInputStream(bytes);
        }
        throw new IllegalArgumentException("Not a base64 image data URL.");
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // In state 0 the value is read as an integer. In every other state it is read as a package
        // name, and payload must be a ReDownloadHandler. A null snapshot or null value does
        // nothing in both cases.
        switch (this.state) {
            case 0:
                if (dataSnapshot != null) {
                    IndexedNode indexedNode = dataSnapshot.a;
                    if (indexedNode.a.getValue() != null) {
                        // A value that cannot be converted to Integer is swallowed here, so it
                        // acts like a non-matching value.
                        try {
                            // -1111 is the value that triggers the posted action
                            if (((Integer) CustomClassMapper.b(Integer.class, indexedNode.a.getValue())).intValue() == -1111) {
                                // new Handler() binds to the current thread's Looper, so this
                                // callback must run on a thread that has one.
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
                    IndexedNode indexedNode = dataSnapshot.a;
                    if (indexedNode.a.getValue() != null) {
                        try {
                            // Any conversion or launch failure below is swallowed and no page is
                            // opened.
                            String packageName = (String) CustomClassMapper.b(String.class, indexedNode.a.getValue());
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

    @Override
    public Object apply(Object object) {
        // State 16 ignores the argument and returns the supplier's value. Every other state
        // expects an Object[] and lets dispatchArgs pick the behaviour by state.
        switch (this.state) {
            case 16: {
                return ((ValueSupplier) this.payload).get();
            }
            case 20: {
                return this.dispatchArgs((Object[]) object);
            }
            default: {
                return this.dispatchArgs((Object[]) object);
            }
        }
    }

    @Override
    public void setupDialog(p_2 dialog, DialogParams params) {
        // The dialog is shown from the input method, so it borrows the input view's window token.
        // That view must be attached to a window, or the token is null.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        VelneNorDialogProvider provider = (VelneNorDialogProvider) this.payload;
        layoutParams.token = ((View) provider.inputView).getWindowToken();
        // 1003: attached application dialog window type
        layoutParams.type = 1003;
        window.setAttributes(layoutParams);
        // 131072: FLAG_ALT_FOCUSABLE_IM
        window.addFlags(131072);
        // params.icon holds optional chained callbacks, run after this setup. Null means there are
        // none.
        DialogCallbacks callbacks = params.icon;
        if (callbacks != null) {
            callbacks.setupDialog(dialog, params);
        }
    }

    @Override
    public Object create() {
        // State 5 and state 6 build their objects from the fields of payload. Every other state
        // returns a fresh SHA-256 wrapper.
        switch (this.state) {
            case 5: {
                h0.d_2 holder = (h0.d_2) this.payload;
                return new m_2((r_2) holder.c, (p0.d_2) holder.d);
            }
            case 6: {
                k4.q_2 params = (k4.q_2) this.payload;
                return new w_2(params.a, params.b, params.c, params.d, params.e, params.f, params.g);
            }
            default: {
                try {
                    return new k_2(MessageDigest.getInstance("SHA-256"));
                }
                catch (NoSuchAlgorithmException exception) {
                    // Every Java platform must support SHA-256, so this only rethrows the checked
                    // exception unchecked.
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    @Override
    public boolean g(Object object, File file, l_2 options) {
        InputStream inputStream = (InputStream) object;
        // A 64 KiB buffer is borrowed from the payload pool. The finally block returns it on both
        // success and failure.
        byte[] buffer = (byte[]) ((l4.h_2) this.payload).d(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failure. The second close in
            // finally is then a no-op.
            outputStream.close();
            success = true;
        }
        catch (IOException exception) {
            // 3 is Log.DEBUG.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", exception);
            }
        }
        finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ignored) {
                }
            }
            ((l4.h_2) this.payload).h(buffer);
        }
        return success;
    }

    @Override
    public void setupBuilder(Context context, o_2 builder, DialogParams params) {
        // Chained callbacks from params.icon run last, so they can override what is set here.
        builder.h(true);
        builder.j(params.title);
        builder.r(params.message);
        builder.n();
        DialogClickHandler dialogClickHandler = new DialogClickHandler(params, 1);
        builder.l(params.buttonText, dialogClickHandler);
        ((VelneNorDialogProvider) this.payload).inputView.prepareForDialog();
        DialogCallbacks callbacks = params.icon;
        if (callbacks != null) {
            callbacks.setupBuilder(context, builder, params);
        }
    }

    @Override
    public void head(Node node, int depth) {
        if (node instanceof TextNode) {
            TextNode textNode = (TextNode) node;
            StringBuilder stringBuilder = (StringBuilder) this.payload;
            String wholeText = textNode.getWholeText();
            if (!Element.q(textNode.a_4) && !(textNode instanceof CDataNode)) {
                StringUtil.appendNormalisedWhitespace(stringBuilder, wholeText, TextNode.r(stringBuilder));
            } else {
                stringBuilder.append(wholeText);
            }
        } else if (node instanceof Element) {
            Element element = (Element) node;
            // Adds one space before a block or <br> so that words from neighbouring blocks do not
            // run together. Nothing is added at the start of the buffer or when TextNode.r holds
            // for it.
            if (((StringBuilder) this.payload).length() > 0 && (element.isBlock() || element.j("br"))
                    && !TextNode.r((StringBuilder) this.payload)) {
                ((StringBuilder) this.payload).append(' ');
            }
        }
    }

    /**
     * Creates nodes for every character of the key except the last, then stores the item at the
     * last character's node. An existing node keeps its children and only its item is replaced.
     * For example, the key "ab" gives an item-less 'a' node with the item under 'b'. An empty key
     * throws StringIndexOutOfBoundsException.
     */
    public void insertIntoOtherTrie(EmojiItem item) {
        String key = item.getKey();
        EmojiTrieNode node = (EmojiTrieNode) this.payload;
        for (int i = 0; i < key.length() - 1; ++i) {
            char character = key.charAt(i);
            t.m_2 children = node.children;
            node = (EmojiTrieNode) children.e(character, null);
            if (node == null) {
                node = new EmojiTrieNode(null);
                children.f(character, node);
            }
        }
        char lastCharacter = key.charAt(key.length() - 1);
        t.m_2 children = node.children;
        EmojiTrieNode leaf = (EmojiTrieNode) children.e(lastCharacter, null);
        if (leaf == null) {
            children.f(lastCharacter, new EmojiTrieNode(item));
        } else {
            leaf.item = item;
        }
        // Sub-items are inserted from the same root, not beneath their parent item. The loop runs
        // over a copy of subItems.
        for (Iterator iterator = new ArrayList<>(item.subItems).iterator(); iterator.hasNext();) {
            EmojiItem subItem = (EmojiItem) iterator.next();
            this.insertIntoOtherTrie(subItem);
        }
    }

    /**
     * Same layout as insertIntoOtherTrie, but for symbol items. An empty key throws
     * StringIndexOutOfBoundsException.
     */
    public void insertIntoTrie(SymbolItem item) {
        String key = item.getKey();
        SymbolTrieNode node = (SymbolTrieNode) this.payload;
        for (int i = 0; i < key.length() - 1; ++i) {
            char character = key.charAt(i);
            t.m_2 children = node.children;
            node = (SymbolTrieNode) children.e(character, null);
            if (node == null) {
                node = new SymbolTrieNode(null);
                children.f(character, node);
            }
        }
        char lastCharacter = key.charAt(key.length() - 1);
        t.m_2 children = node.children;
        SymbolTrieNode leaf = (SymbolTrieNode) children.e(lastCharacter, null);
        if (leaf == null) {
            children.f(lastCharacter, new SymbolTrieNode(item));
        } else {
            leaf.item = item;
        }
        for (Iterator iterator = new ArrayList<>(item.subItems).iterator(); iterator.hasNext();) {
            SymbolItem subItem = (SymbolItem) iterator.next();
            this.insertIntoTrie(subItem);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Only state 0 logs a cancellation. Other states ignore it.
        if (this.state != 0) {
            return;
        }
        Log.w("FirebaseVersionCheck", "loadPost:onCancelled", databaseError.c());
    }

    @Override
    public void onComplete(Task task) {
        // In state 0 the config values below are read whether or not the task succeeded. The
        // cached or default values are used after a failure.
        switch (this.state) {
            case 0: {
                if (task.isSuccessful()) {
                    // On success, the continuation runs on remoteConfig.c once both tasks have
                    // finished, whichever way each finished.
                    FirebaseRemoteConfig remoteConfig = ((RemoteConfigSetup) this.payload).remoteConfig;
                    Task fetchedTask = remoteConfig.d.b();
                    Task activatedTask = remoteConfig.e.b();
                    Task allComplete = Tasks.whenAllComplete(fetchedTask, activatedTask);
                    RemoteConfigContinuation continuation = new RemoteConfigContinuation(5, remoteConfig, fetchedTask, activatedTask);
                    allComplete.continueWithTask(remoteConfig.c, continuation);
                }

                // Read the "lang" string, preferring the active values over the defaults
                ConfigGetParameterHandler langHandler = ((RemoteConfigSetup) this.payload).remoteConfig.h;
                ConfigCacheClient langActiveCache = langHandler.c;
                ConfigContainer langContainer = ConfigGetParameterHandler.c(langActiveCache);
                String languagesJson;
                if (langContainer != null) {
                    try {
                        languagesJson = langContainer.b.getString("lang");
                    }
                    catch (JSONException jSONException) {
                        languagesJson = null;
                    }
                } else {
                    languagesJson = null;
                }
                if (languagesJson != null) {
                    langHandler.b(ConfigGetParameterHandler.c(langActiveCache), "lang");
                } else {
                    ConfigContainer langDefaults = ConfigGetParameterHandler.c(langHandler.d);
                    if (langDefaults != null) {
                        try {
                            languagesJson = langDefaults.b.getString("lang");
                        }
                        catch (JSONException jSONException) {
                            languagesJson = null;
                        }
                    } else {
                        languagesJson = null;
                    }
                    if (languagesJson == null) {
                        Log.w("FirebaseRemoteConfig",
                                String.format("No value of type '%s' exists for parameter key '%s'.", "String", "lang"));
                        // An empty string makes the JSONArray parse below fail. The language list
                        // is then left as it was.
                        languagesJson = "";
                    }
                }
                // Re-decode text that arrived as ISO-8859-1, unless that produces replacement characters
                try {
                    // Characters outside ISO-8859-1 encode as '?'. A run of five such characters
                    // therefore keeps the original string. For example, the two characters "Ã©"
                    // become "é".
                    byte[] bytes = languagesJson.getBytes("ISO-8859-1");
                    String decoded = new String(bytes, "UTF-8");
                    if (!decoded.contains("?????")) {
                        languagesJson = decoded;
                    }
                }
                catch (Exception exception) {
                }

                // Read the "ADS_GAP" long, preferring the active values over the defaults
                ConfigGetParameterHandler gapHandler = ((RemoteConfigSetup) this.payload).remoteConfig.h;
                ConfigCacheClient gapActiveCache = gapHandler.c;
                ConfigContainer gapContainer = ConfigGetParameterHandler.c(gapActiveCache);
                Long activeGap;
                if (gapContainer != null) {
                    try {
                        activeGap = gapContainer.b.getLong("ADS_GAP");
                    }
                    catch (JSONException jSONException) {
                        activeGap = null;
                    }
                } else {
                    activeGap = null;
                }
                long adsGap;
                if (activeGap != null) {
                    gapHandler.b(ConfigGetParameterHandler.c(gapActiveCache), "ADS_GAP");
                    adsGap = activeGap;
                } else {
                    Long defaultGap = null;
                    ConfigContainer gapDefaults = ConfigGetParameterHandler.c(gapHandler.d);
                    if (gapDefaults != null) {
                        try {
                            defaultGap = gapDefaults.b.getLong("ADS_GAP");
                        }
                        catch (JSONException jSONException) {
                        }
                    }
                    if (defaultGap != null) {
                        adsGap = defaultGap;
                    } else {
                        Log.w("FirebaseRemoteConfig",
                                String.format("No value of type '%s' exists for parameter key '%s'.", "Long", "ADS_GAP"));
                        adsGap = 0L;
                    }
                }
                // Only a positive gap replaces fetchIntervalSeconds. A missing value (0) or a
                // negative one keeps the previous interval.
                if (adsGap > 0L) {
                    RemoteConfigSetup.fetchIntervalSeconds = adsGap;
                }

                RemoteConfigSetup setup = (RemoteConfigSetup) this.payload;
                // pendingItems is replaced before parsing. If any entry fails, the method returns
                // and languagePacks keeps its old list.
                setup.pendingItems = new ArrayList<>();
                try {
                    JSONArray array = new JSONArray(languagesJson);
                    for (int i = 0; i < array.length(); ++i) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        // For example, "Hindi(India)" becomes "Hindi (India) ", including the
                        // trailing space.
                        String name = jsonObject.getString("name").replace("(", " (").replace(")", ") ");
                        // required key; its value is not used
                        jsonObject.getString("locate");
                        String packageName = jsonObject.getString("package");
                        LanguagePack languagePack = new LanguagePack(name, packageName);
                        setup.pendingItems.add(languagePack);
                    }
                }
                catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                    return;
                }
                LanguageSettingsFragment.languagePacks = setup.pendingItems;
                return;
            }
            default: {
                // A non-null exception is passed on wrapped. Otherwise a cancelled task passes
                // null to h, and a completed one passes its result to d.
                Exception exception = task.getException();
                if (exception == null) {
                    n7.f_2 continuation = (n7.f_2) this.payload;
                    if (task.isCanceled()) {
                        continuation.h(null);
                    } else {
                        continuation.d(task.getResult());
                    }
                } else {
                    ((n7.f_2) this.payload).d(com.bumptech.glide.d_2.f(exception));
                }
                return;
            }
        }
    }

    /**
     * State 20 takes exactly two arguments and every other state takes three. A wrong length
     * throws IllegalArgumentException.
     */
    public Object dispatchArgs(Object[] args) {
        switch (this.state) {
            case 20: {
                if (args.length != 2) {
                    throw new IllegalArgumentException("Array of size 2 expected but got " + args.length);
                }
                return ((g6.c_2) this.payload).apply(args[0], args[1]);
            }
            default: {
                if (args.length != 3) {
                    throw new IllegalArgumentException("Array of size 3 expected but got " + args.length);
                }
                g6.f_2 function = (g6.f_2) this.payload;
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                Object result;
                // Type 15 packs the three values into a StateTriple. Every other type returns
                // value | mask when enabled, and 0 otherwise. For example, enabled with value 5
                // and mask 2 gives 7. A null argument throws on unboxing.
                switch (((KeyStateFunction) function).type) {
                    case 15:
                        result = new StateTriple((Boolean) first, (Boolean) second, (Integer) third);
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
     * State 18 continues after the switch and gets a new symbol root. Every other state gets a new
     * emoji root. The previous trie is dropped.
     */
    public void resetState() {
        switch (this.state) {
            default: {
                this.payload = new EmojiTrieNode(null);
                return;
            }
            case 18: 
        }
        this.payload = new SymbolTrieNode(null);
    }

    @Override
    public void tail(Node node, int depth) {
        if (node instanceof Element) {
            Element element = (Element) node;
            Node nextSibling = node.nextSibling();
            if (element.isBlock() && (nextSibling instanceof TextNode || nextSibling instanceof Element && !((Element) nextSibling).d.formatAsBlock()) && !TextNode.r((StringBuilder) this.payload)) {
                ((StringBuilder) this.payload).append(' ');
            }
        }
    }

    @Override
    public y_2 j(d0_2 factory) {
        switch (this.state) {
            case 12: {
                return new o4.f_2((TaggedDispatcher) this.payload, 1);
            }
            default: {
                return new p4.a((TaggedDispatcher) this.payload);
            }
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (((ThemeCheckBoxPreference) this.payload).clickListener != null) {
            ((ThemeCheckBoxPreference) this.payload).clickListener.onThemeClicked(((ThemeCheckBoxPreference) this.payload).v, (ThemeCheckBoxPreference) this.payload);
        }
        return false;
    }

    /**
     * Nothing checks that the payload suits the state. Each method casts it when called.
     */
    public TaggedDispatcher(Object object, int state) {
        this.state = state;
        this.payload = object;
    }

    /**
     * State 13, with a payload built from this instance.
     */
    public TaggedDispatcher() {
        this.state = 13;
        this.payload = new m4.g_2(this);
    }

    /**
     * Decodes a resource scaled to the target size. Passing -1 for one side keeps the aspect
     * ratio, and the other side must then be non-zero. For example, a 1000x500 source with width
     * 250 and height -1 gives scale 4, sample size 4, a 250x125 decode and a final scale of 1.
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
        // When the source is no larger than the target, the resource is decoded at full size with
        // sample size 1.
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
        // RGB_565 keeps no alpha channel, so transparency in the resource is lost.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId, options);
        this.payload = bitmap;
        int width = bitmap.getWidth();
        int height = ((Bitmap) this.payload).getHeight();
        // The -1 side is recomputed from the decoded bitmap, whose subsampled size can differ from
        // the bounds estimate.
        if (targetWidth == -1) {
            targetWidth = (int) (width / ((float) ((Bitmap) this.payload).getHeight() / targetHeight));
        } else if (targetHeight == -1) {
            targetHeight = (int) (height / ((float) ((Bitmap) this.payload).getWidth() / targetWidth));
        }
        float scaleX = (float) targetWidth / width;
        float scaleY = (float) targetHeight / height;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(scaleX, scaleY);
        this.payload = Bitmap.createBitmap((Bitmap) this.payload, 0, 0, width, height, scaleMatrix, true);
    }

    /**
     * State 19 gets an emoji root and state 18 a symbol root. State 15 gets a new state-13
     * dispatcher. Any other state nests a state-11 dispatcher that points back to this one.
     */
    public TaggedDispatcher(int state) {
        this.state = state;
        switch (state) {
            default: {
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
            case 15: 
        }
        this.payload = new TaggedDispatcher();
    }
}
