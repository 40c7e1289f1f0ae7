package android.support.v4.media;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.m0_2;
import androidx.lifecycle.a0_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.viewpager.widget.ViewPager;

import app.database.OpenHelper;
import app.quicktext.QuickTextKey;
import app.settings2.LanguagePack;
import app.settings2.LanguageSettingsFragment;
import resultreceiver.DispatchTask;

import bitmappool.BitmapKey;
import bitmappool.BitmapPool;
import bitmappool.BytePool;
import bitmappool.LinkedNode;
import bitmappool.PoolKey;
import bitmappool.PoolListener;

import callback.MediaResult;

import com.velnenor.ime.VelneNorThemeOverlay;
import com.appstech.classic.R;

import diskcache.LockPool;
import diskcache.WriteLock;

import engine.DecodeJob;
import engine.DiskCacheStrategy;
import engine.FetcherCallback;
import engine.SourceKey;
import engine.StandardCacheStrategy;

import executor.TaskExecutor;

import future.SettableFuture;

import insets.InsetsCompat;

import j$.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

import keyboards.KeyboardDimens;
import keyboards.KeyboardHost;
import keyboards.KeyboardKey;

import listeners.KeyboardActionListener;
import listeners.KeyboardListener;

import load.DataSource;
import load.Decoder;
import load.HeaderReader;
import load.Key;

import loader.DecodeRunner;

import overlay.CachedOverlayDataProvider;
import overlay.OverlayData;
import overlay.OverlayDataCreator;
import overlay.OverlayDataProvider;

import preferences.PreferenceAdapter;
import preferences.PreferenceClickListener;

import signal.OnCancelListener;

import sqlite.BindableStatement;

import status.OperationState;

import tasks.Cancellable;

import theme.EmptyOverlayData;

import util.BitmapSizes;
import util.BufferUtils;

import viewcompat.InsetsListener;
import viewcompat.ViewInsets;
import viewcompat.WindowInsetsWrapper;

import work.Operation;
import work.OperationFailure;
import work.OperationSuccess;

/**
 * One object serves many unrelated roles, and kind selects which one. What first and second hold
 * depends on the constructor used, so a method gives a meaningful result only for the kinds that
 * build the fields it casts.
 */
public final class p_2 implements PreferenceClickListener, OpenHelper, OnCancelListener, InsetsListener, Operation, OverlayDataProvider, KeyboardDimens, KeyboardListener, KeyboardActionListener, HeaderReader, com.bumptech.glide.load.data.d_2, PoolListener{
    public int kind;
    public Object first;
    public final Object second;

    /**
     * These are two stops at positions 0 and 1.
     */
    public p_2 (int start, int end) {
        kind = 3;
        first = new int[]{start, end};
        second = new float[]{0f, 1f};
    }

    /**
     * The middle value sits at position 0.5, halfway between the ends.
     */
    public p_2 (int start, int mid, int end) {
        kind = 3;
        first = new int[]{start, mid, end};
        second = new float[]{0f, .5f, 1f};
    }

    /**
     * Both lists are read up to x.size(). A shorter y throws IndexOutOfBoundsException, and a null
     * element throws on unboxing.
     */
    public p_2(ArrayList<Integer> x, ArrayList<Float> y) {
        kind = 3;
        int numOfPoints = x.size();
        first = new int[numOfPoints];
        second = new float[numOfPoints];
        for (int i = 0; i < numOfPoints; i++) {
            ((int[]) first)[i] = x.get(i);
            ((float[]) second)[i] = y.get(i);
        }
    }

    public p_2(WindowInsetsAnimation.Bounds b) {
        kind = 5;
        first = InsetsCompat.from(b.getLowerBound());
        second = InsetsCompat.from(b.getUpperBound());
    }

    public p_2(CardView cardView) {
        kind = 2;
        second = cardView;
    }

    /**
     * The rect is a scratch buffer that onApplyInsets reuses.
     */
    public p_2(final ViewPager viewPager) {
        kind = 13;
        second = viewPager;
        first = new Rect();
    }

    @Override
    public final void B(Object obj) {
        // We might get a null result.
        DecodeRunner decodeRunner = (DecodeRunner) first;
        DecodeJob decodeJob = (DecodeJob) second;
        DecodeRunner current = decodeJob.loadData;

        // Only the runner the job still holds as its current load may report. Callbacks from a
        // runner the job has since replaced are dropped without effect.
        if (current != null && current == decodeRunner) {
            DiskCacheStrategy strategy = decodeJob.helper.diskCacheStrategy;
            // A null result skips the caching branch and is delivered as it is.
            if (obj != null) {
                DataSource dataSource = decodeRunner.fetcher.c();
                switch (((StandardCacheStrategy) strategy).mode) {
                    // Mode 1 never caches the fetched data and always hands it straight on.
                    case 1:
                        break;
                    // Mode 2 caches everything not already read from the disk cache or memory
                    // cache. The early return keeps the data from being delivered twice, since the
                    // rescheduled run picks it up from dataToCache.
                    case 2:
                        if (dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE) {
                            decodeJob.dataToCache = obj;
                            decodeJob.callback.reschedule();
                            return;
                        }
                        break;
                    // Every other mode caches only data that came from a remote source.
                    default:
                        if (dataSource == DataSource.REMOTE) {
                            decodeJob.dataToCache = obj;
                            decodeJob.callback.reschedule();
                            return;
                        }
                        break;
                }
            }
            final FetcherCallback callback = decodeJob.callback;
            final Key sourceKey = decodeRunner.sourceKey;
            final com.bumptech.glide.load.data.e_2 fetcher = decodeRunner.fetcher;
            callback.onDataFetcherReady(sourceKey, obj, fetcher, fetcher.c(), decodeJob.originalKey);
        }
    }

    @Override
    public final void onKey(int startX, KeyboardKey pixelInterval, int keyType, int[] nearByKeys, boolean hasMiniKeyboard) {
        ((KeyboardActionListener) second).onKey(startX, pixelInterval, keyType, nearByKeys, hasMiniKeyboard);
    }

    @Override
    public final void onIndexChanged(int index, int volume) {

    }

    @Override
    public final int getSize(Bitmap obj) {
        return BitmapSizes.getByteSize(obj);
    }

    @Override
    public final void onSwipeDown() {
        ((KeyboardActionListener) second).onSwipeDown();
    }

    @Override
    public final void onSwipeUp() {
        ((KeyboardActionListener) second).onSwipeUp();
    }

    @Override
    public final void onPinch() {
        ((KeyboardActionListener) second).onPinch();
    }

    @Override
    public final int getReducedKeyHeight() {
        // This uses integer arithmetic and truncates. A half height of 21 px gives 63 / 4 = 15.
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_half_height) * 3 / 4;
    }

    @Override
    public final String logBitmap(Bitmap obj) {
        return describeBitmap(obj.getWidth(), obj.getHeight(), obj.getConfig());
    }

    @Override
    public final int getKeyboardMaxWidth() {
        return ((KeyboardHost) second).context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public final OverlayData createOverlayData(ComponentName componentName) {
        // Kinds other than 15 look up a package-name map first and fall back to the wrapped
        // provider. This method never adds results to the map.
        if (!(kind == 15)) {
            if (((Map) second).containsKey(componentName.getPackageName())) {
                return (OverlayData) ((Map) second).get(componentName.getPackageName());
            }
            return ((OverlayDataProvider) first).createOverlayData(componentName);
        }

        OverlayData overlayData;
        // When the overlay is disabled, this returns the invalid marker without touching the
        // remembered package.
        if (!((VelneNorThemeOverlay) second).overlayEnabled) {
            overlayData = VelneNorThemeOverlay.INVALID_OVERLAY_DATA;
        } else if (Objects.equals(componentName.getPackageName(), ((VelneNorThemeOverlay) second).lastPackageName)) {
            overlayData = ((VelneNorThemeOverlay) second).currentOverlayData;
        } else {
            ((VelneNorThemeOverlay) second).lastPackageName = componentName.getPackageName();
            // The package is recorded before the data is created. currentOverlayData is not
            // updated here, so a repeat request for this package returns whatever that field
            // already holds.
            overlayData = ((OverlayDataProvider) first).createOverlayData(componentName);
        }

        return overlayData;
    }

    @Override
    public final void onText(KeyboardKey primaryKey, CharSequence commitText) {
        ((KeyboardActionListener) second).onText(primaryKey,commitText);

        // The listener is always notified first. History is recorded only when both the key text
        // and the committed text are non-empty.
        if (!TextUtils.isEmpty(primaryKey.text) && !TextUtils.isEmpty(commitText)) {
            ((QuickTextKey) first).history.record(String.valueOf(primaryKey.text),String.valueOf(commitText));
        }
    }

    @Override
    public final void onCancel() {
        // Kind 12 cancels the held task, and every other kind forwards to the listener.
        if (kind == 12) {
            ((Cancellable) first).cancel();
        } else {
            ((KeyboardActionListener) second).onCancel();
        }
    }

    @Override
    public final void onPress(int primaryCode) {
        ((KeyboardActionListener) second).onPress(primaryCode);
    }

    @Override
    public final float getPaddingBottom() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_paddingBottom);
    }

    @Override
    public final void onMultiTapStarted() {
        ((KeyboardActionListener) second).onMultiTapStarted();
    }

    @Override
    public final void g(Exception exception) {
        DecodeRunner decodeRunner = (DecodeRunner) first;
        DecodeJob decodeJob = (DecodeJob) second;
        DecodeRunner current = decodeJob.loadData;

        // This is the failure counterpart of B, with the same staleness check. The failure is
        // reported against the job's original key, not the runner's source key.
        if (current != null && current == decodeRunner) {
            final FetcherCallback callback = decodeJob.callback;
            final SourceKey originalKey = decodeJob.originalKey;
            final com.bumptech.glide.load.data.e_2 fetcher = decodeRunner.fetcher;
            callback.onDataFetcherFailed(originalKey, exception, fetcher, fetcher.c());
        }
    }

    @Override
    public final void onAnimationChanged(boolean isAnimating) {
        ((KeyboardActionListener) second).onAnimationChanged(isAnimating);
    }

    @Override
    public final int read(Decoder decoder) throws IOException {
        // Kind 22 reads from a buffer and every other kind reads from a stream. Either way the
        // source is put back at its start in finally, so the next reader sees the same bytes even
        // if this read throws.
        if (kind == 22) {
            try {
                return decoder.readFromBuffer((ByteBuffer) first, (BytePool) second);
            } finally {
                BufferUtils.rewind((ByteBuffer) first);
            }
        } else {
            // InputStream.reset() throws unless the stream was marked with enough read limit
            // before this call.
            try {
                return decoder.readFromStream((InputStream) first, (BytePool) second);
            } finally {
                ((InputStream) first).reset();
            }
        }
    }

    @Override
    public final void onSeparate() {
        ((KeyboardActionListener) second).onSeparate();
    }

    @Override
    public final int getHalfKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_half_height);
    }

    @Override
    public final void onKeyDown(KeyboardKey primaryKey) {
        ((KeyboardActionListener) second).onKeyDown(primaryKey);
    }

    @Override
    public final void onMultiTapEnded() {
        ((KeyboardActionListener) second).onMultiTapEnded();
    }

    @Override
    public final float getRowVerticalGap() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_vertical_gap);
    }

    @Override
    public final boolean onKeyTransition(int previousKeyType, int currentKeyType, KeyboardKey currentKey, long elapsedTimeMs) {
        return false;
    }

    @Override
    public final void onLongPressSpace(boolean isLongPressingSpace) {
        ((KeyboardActionListener) second).onLongPressSpace(isLongPressingSpace);
    }

    @Override
    public final void onReset() {

    }

    @Override
    public final WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {
        final WindowInsetsWrapper applied = ViewInsets.applyInsets(view, insets);
        // Consumed insets are returned unchanged, and the children are not visited.
        if (!applied.impl.isConsumed()) {
            final Rect rect = (Rect) first;
            rect.left = applied.getLeft();
            rect.top = applied.getTop();
            rect.right = applied.getRight();
            rect.bottom = applied.getBottom();
            // Every child receives the same insets the pager applied. Each side of the result is
            // the minimum over all children. For example, applied top 48 with children returning 0
            // and 48 gives top 0. The rect is reused across calls, so calls must not overlap.
            for (int i = 0, count = ((ViewPager) second).getChildCount(); i < count; ++i) {
                WindowInsetsWrapper childInsets = ViewInsets.dispatchInsets(((ViewPager) second).getChildAt(i), applied);
                rect.left = Math.min(childInsets.getLeft(), rect.left);
                rect.top = Math.min(childInsets.getTop(), rect.top);
                rect.right = Math.min(childInsets.getRight(), rect.right);
                rect.bottom = Math.min(childInsets.getBottom(), rect.bottom);
            }
            return applied.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
        }
        return applied;
    }

    @Override
    public final int getNormalKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_height);
    }

    /**
     * Kinds without a case fall back to Object.toString().
     */
    @Override
    public final String toString() {
        int tk;
        boolean id;
        switch (this.kind) {
            case 5:
                return "Bounds{lower=" + ((InsetsCompat) this.first) + " upper=" + ((InsetsCompat) this.second) + "}";
            case 27:
                final String s4 = "AttributeStrategy:\n  ";
                final String value = String.valueOf((p_2) second);
                tk = value.length();
                String s6;
                if (tk != 0) {
                    s6 = s4.concat(value);
                } else {
                    s6 = s4;
                }
                return s6;
            case 28:
                final StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                id = false;
                // This walks from the node after the sentinel head back round to the head. The
                // output looks like "GroupedLinkedMap( {k:2}, {j:0} )".
                for (LinkedNode linkedNode = ((LinkedNode) first).next; !linkedNode.equals(first); linkedNode = linkedNode.next) {
                    id = true;
                    sb.append('{');
                    sb.append(linkedNode.key);
                    sb.append(':');
                    ArrayList list = linkedNode.values;
                    int size;
                    if (list != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    sb.append(size);
                    sb.append("}, ");
                }
                // The trailing ", " is removed only when at least one entry was written, so an
                // empty map prints "GroupedLinkedMap(  )".
                if (id) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final float getKeyHorizontalGap() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_horizontal_gap);
    }

    @Override
    public final int getTallKeyHeight() {
        return ((Resources) first).getDimensionPixelOffset(R.dimen.default_key_tall_height);
    }

    @Override
    public final void onSwipeRight(int keyX) {
        ((KeyboardActionListener) second).onSwipeRight(keyX);
    }

    @Override
    public final String logBitmap(int r, int c, Bitmap.Config obj) {
        return describeBitmap(r, c, obj);
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Kind 9 handles an expand click. Removing the pending sync before posting leaves only one
        // queued.
        if (kind == 9) {
            ((PreferenceGroup) first).o0(Integer.MAX_VALUE);
            PreferenceAdapter adapter = (PreferenceAdapter) second;
            adapter.handler.removeCallbacks(adapter.syncRunnable);
            adapter.handler.post(adapter.syncRunnable);
            final PreferenceGroup x = (PreferenceGroup) first;
            x.getClass();
            // Returning true marks the click as handled.
            return true;
        }

        // This builds a store page view intent for the pack's package name, limited to the package
        // given to setPackage.
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + ((LanguagePack) first).packageName));
            intent.setPackage("com.android.vending");
            ((LanguageSettingsFragment) second).k0(intent);
        } catch (Exception ex) {
            // Any failure to start the intent is shown as a short toast with the exception
            // message. The click is then reported unhandled.
            Toast.makeText(((LanguageSettingsFragment) second).v(), ex.getMessage(), 0).show();
        }
        return false;
    }

    @Override
    public final void onSwipeLeft(int xPos) {
        ((KeyboardActionListener) second).onSwipeLeft(xPos);
    }

    public p_2 (IBinder iBinder, Bundle bundle) {
        kind = 0;
        first = new Messenger(iBinder);
        second = bundle;
    }

    /**
     * This creates kind 11 with the string in first, which getName returns, and second set to
     * null.
     */
    public p_2 (String string) {
        this(string, 0xb, null);
    }

    /**
     * The argument order differs from the (Object, int, Object) constructor. Here obj goes to
     * second and obj2 goes to first.
     */
    public p_2 (Object obj, Object obj2, final int n) {
        kind = n;
        second = obj;
        first = obj2;
    }

    public p_2 (Animation animation) {
        kind = 7;
        first = animation;
        second = null;
    }

    public p_2 (Animator animator) {
        kind = 7;
        first = null;
        second = animator;
    }

    /**
     * This wraps a caching creator in a kind 18 holder with an empty map, so every lookup falls
     * through to the creator.
     */
    public p_2 (VelneNorThemeOverlay velneNorThemeOverlay) {
        kind = 15;
        second = velneNorThemeOverlay;
        final CachedOverlayDataProvider provider = new CachedOverlayDataProvider(new OverlayDataCreator(velneNorThemeOverlay));
        final EmptyOverlayData invalidOverlayData = VelneNorThemeOverlay.INVALID_OVERLAY_DATA;
        first = new p_2(provider, Collections.emptyMap());
    }

    /**
     * Here obj goes to first and obj2 goes to second.
     */
    public p_2 (Object obj, int n, Object obj2) {
        kind = n;
        first = obj;
        second = obj2;
    }

    public p_2 (m0_2 m0) {
        kind = 8;
        first = new CopyOnWriteArrayList<>();
        second = m0;
    }

    /**
     * The map is copied, so later changes to the caller's map have no effect here.
     */
    public p_2 (CachedOverlayDataProvider chainedAttributeWrapper, final Map<String, OverlayData> map) {
        kind = 0x12;
        first = chainedAttributeWrapper;
        second = new HashMap<>(map);
    }

    /**
     * Kinds without a case get a state holder and a future and are marked IN_PROGRESS at once.
     */
    public p_2 (int n) {
        kind = n;
        switch (n) {
            default: {
                first = new a0_2();
                second = new SettableFuture();
                updateState(Operation.IN_PROGRESS);
                return;
            }
            case 25: {
                first = new HashMap<>();
                second = new HashMap<>();
                return;
            }
            // Kind 28 is a grouped map. The head node is a sentinel that is never a real group,
            // and an empty list has the head linked to itself.
            case 28: {
                first = new LinkedNode(null);
                second = new HashMap<>();
                return;
            }
            case 29: {
                first = new HashMap<>();
                second = new LockPool(0);
                return;
            }
            // Kind 27 pairs a key pool with a kind 28 grouped map. get, put and removeLast work
            // only on this kind.
            case 27:
                first = new BitmapPool(0);
                second = new p_2(28);
                return;
        }
    }

    public static String describeBitmap(final int n, final int n2, final Bitmap.Config config) {
        return d_2.p("[", n, "x", n2, "], ").append(config).toString();
    }

    @Override
    public final Bitmap get(final int n, final int n2, final Bitmap.Config config) {
        final BitmapPool bitmapPool = (BitmapPool) first;
        final PoolKey poolKey = (PoolKey) ((Queue) bitmapPool.queue).poll();
        // Keys are recycled through the pool queue, and a new one is created only when the queue
        // is empty.
        final BitmapKey bitmapKey = (BitmapKey) (poolKey == null ? bitmapPool.create() : poolKey);
        bitmapKey.width = n;
        bitmapKey.height = n2;
        bitmapKey.config = config;
        // This returns null when no pooled bitmap matches width, height and config exactly.
        return (Bitmap) ((p_2) second).getFromGroup(bitmapKey);
    }

    /**
     * A bitmap is grouped by its exact width, height and config, so only a request with the same
     * three values can reuse it.
     */
    @Override
    public final void put(final Bitmap bitmap) {
        final BitmapPool bitmapPool = (BitmapPool) first;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Bitmap.Config config = bitmap.getConfig();
        final PoolKey poolKey = (PoolKey) ((Queue) bitmapPool.queue).poll();
        final BitmapKey bitmapKey = (BitmapKey) (poolKey == null ? bitmapPool.create() : poolKey);
        bitmapKey.width = width;
        bitmapKey.height = height;
        bitmapKey.config = config;
        ((p_2) second).putIntoGroup(bitmapKey, bitmap);
    }

    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((p_2) second).evictEntry();
    }

    /**
     * Lookups use the key's equality, so the map keeps the first key instance stored for a group.
     * An equal key passed in later is handed back through offer() rather than kept.
     */
    public final Object getFromGroup(final PoolKey poolKey) {
        LinkedNode linkedNode = (LinkedNode) ((Map) second).get(poolKey);
        if (linkedNode == null) {
            // A lookup miss still creates an empty group. It stays linked until eviction walks
            // past it.
            linkedNode = new LinkedNode(poolKey);
            ((Map) second).put(poolKey, linkedNode);
        } else {
            poolKey.offer();
        }
        // Unlink the node and move it right after the head of the list.
        final LinkedNode previous = linkedNode.prev;
        // Moving the group next to the head on every get makes the list run from most to least
        // recently requested. Eviction starts from the other end.
        previous.next = linkedNode.next;
        linkedNode.next.prev = previous;
        (linkedNode.next = (linkedNode.prev = (LinkedNode) first).next).prev = linkedNode;
        linkedNode.prev.next = linkedNode;
        final ArrayList list = linkedNode.values;
        int size;
        if (list != null) {
            size = list.size();
        } else {
            size = 0;
        }
        Object remove;
        if (size > 0) {
            // Values leave from the end of the list, so the most recently put value of a group is
            // reused first.
            remove = linkedNode.values.remove(size - 1);
        } else {
            remove = null;
        }
        return remove;
    }

    public final void putIntoGroup(final PoolKey poolKey, final Object o2) {
        LinkedNode linkedNode = (LinkedNode) ((Map) second).get(poolKey);
        // A new group goes just before the head, at the least recently used end. A put never moves
        // an existing group.
        if (linkedNode == null) {
            linkedNode = new LinkedNode(poolKey);
            linkedNode.next = linkedNode;
            linkedNode.prev = linkedNode;
            // Insert the new node right before the head, at the tail of the list.
            final LinkedNode head = (LinkedNode) first;
            linkedNode.prev = head.prev;
            linkedNode.next = head;
            head.prev = linkedNode;
            linkedNode.prev.next = linkedNode;
            ((Map) second).put(poolKey, linkedNode);
        } else {
            poolKey.offer();
        }
        if (linkedNode.values == null) {
            linkedNode.values = new ArrayList<>();
        }
        linkedNode.values.add(o2);
    }

    /**
     * This removes one value from the least recently requested group that still holds one. It
     * returns null once every group is empty.
     */
    public final Object evictEntry() {
        LinkedNode linkedNode = ((LinkedNode) first).prev;
        while (!linkedNode.equals(first)) {
            Object remove = null;
            final ArrayList list = linkedNode.values;
            int size;
            if (list != null) {
                size = list.size();
            } else {
                size = 0;
            }
            // Groups that turn out empty are unlinked, dropped from the map and have their key
            // offered back. The walk then goes on toward the head.
            if (size > 0) {
                remove = linkedNode.values.remove(size - 1);
            }
            if (remove != null) {
                return remove;
            }
            (linkedNode.prev.next = linkedNode.next).prev = linkedNode.prev;
            ((Map) second).remove(linkedNode.key);
            ((PoolKey)linkedNode.key).offer();
            // Unlinking leaves this node's own prev pointer intact, so the walk can still step
            // from it.
            linkedNode = linkedNode.prev;
        }
        return null;
    }

    /**
     * The count and the map entry change under this object's monitor. The lock itself is released
     * only after leaving the monitor.
     */
    public final void releaseLock(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            Object o = ((Map) first).get(safeKey);
            com.bumptech.glide.c_2.j(o);
            writeLock = (WriteLock) o;
            int interestedThreads = writeLock.interestedThreads;
            if (interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + writeLock.interestedThreads);
            }
            // When the last interested thread leaves, the entry is removed and recycled into the
            // pool. A later acquire for the same key then gets a fresh entry.
            if ((writeLock.interestedThreads = interestedThreads - 1) == 0) {
                WriteLock removed = (WriteLock) ((Map) first).remove(safeKey);
                if (!removed.equals(writeLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((LockPool) second).offer(removed);
            }
        }
        // This must run on the thread that acquired the lock.
        writeLock.lock.unlock();
    }

    @Override
    public final String getName() {
        return (String)first;
    }

    @Override
    public final void setCallback(BindableStatement statement) {
        // A null argument array binds nothing. Bind indices are 1-based, so array slot 0 goes to
        // index 1.
        Object[] array = (Object[]) second;
        if (array != null) {
            final int length = array.length;
            for (int j = 0; j < length; ++j) {
                final Object o = array[j];
                final int n2 = j + 1;
                if (o == null) {
                    statement.bindNull(n2);
                }
                else if (o instanceof byte[]) {
                    statement.bindBlob(n2, (byte[])o);
                }
                else if (o instanceof Float) {
                    statement.bindDouble((float)o, n2);
                }
                else if (o instanceof Double) {
                    statement.bindDouble((double)o, n2);
                }
                else if (o instanceof Long) {
                    statement.bindLong(n2, (long)o);
                }
                else if (o instanceof Integer) {
                    statement.bindLong(n2, (int)o);
                }
                else if (o instanceof Short) {
                    statement.bindLong(n2, (short)o);
                }
                else if (o instanceof Byte) {
                    statement.bindLong(n2, (byte)o);
                }
                else if (o instanceof String) {
                    statement.bindString(n2, (String)o);
                }
                else if (!(o instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + o + " at index " + n2
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
                else {
                    // Booleans are stored as 1 or 0. Types not listed throw
                    // IllegalArgumentException, and the bind stops at that argument.
                    statement.bindLong(n2, (boolean)o ? 1L: 0L);
                }
            }
        }
    }

    public final void updateState(final OperationState state) {
        boolean b = false;
        final a0_2 liveData = (a0_2)first;
        // A main-thread post is scheduled only when the pending slot held the marker value before
        // this call. Several updates made before the main thread runs share one post, and the last
        // state wins.
        synchronized (liveData.a_4) {
            if (liveData.f == a0_2.k) {
                b = true;
            }
            liveData.f = state;
        }
        if (b) {
            TaskExecutor.getInstance().postToMainThread(liveData.j);
        }
        // Success completes the future with the state and failure completes it with the failure's
        // cause. Any other state, such as IN_PROGRESS, leaves the future pending.
        if (state instanceof OperationSuccess) {
            ((SettableFuture) second).set((OperationSuccess)state);
        }
        else if (state instanceof OperationFailure) {
            final OperationFailure failure = (OperationFailure)state;
            ((SettableFuture) second).setException(failure.cause);
        }
    }

    public final void setInset(final int n, final int n2, final int n3, final int n4) {
        ((CardView) second).o.set(n, n2, n3, n4);
        CardView.c((CardView) second, n + ((CardView) second).n.left, n2 + ((CardView) second).n.top, n3 + ((CardView) second).n.right, n4 + ((CardView) second).n.bottom);
    }

    public final void dispatchActivityCreated(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchActivityCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchAttached(final boolean b) {
        final m0_2 manager = (m0_2) second;
        final Context context = manager.u.b;
        final androidx.fragment.app.v_2 mFragmentManager = manager.w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchAttached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchCreated(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchDestroyed(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchDestroyed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchDetached(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchDetached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchPaused(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchPaused(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchPreAttached(final boolean b) {
        final m0_2 manager = (m0_2) second;
        final Context context = manager.u.b;
        final androidx.fragment.app.v_2 mFragmentManager = manager.w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchPreAttached(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchPreCreated(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchPreCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchResumed(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchResumed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchSaveInstanceState(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchSaveInstanceState(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchStarted(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchStarted(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchStopped(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchStopped(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchViewCreated(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchViewCreated(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchViewDestroyed(final boolean b) {
        final androidx.fragment.app.v_2 mFragmentManager = ((m0_2) second).w;
        if (mFragmentManager != null) {
            mFragmentManager.x().m.dispatchViewDestroyed(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)first).iterator();
        while (iterator.hasNext()) {
            d_2.t(iterator.next());
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void deliverResult(final MediaResult result) {
        final int code = result.code;
        // Code 0 delivers the result value. Any other code is forwarded as a code-only dispatch.
        // Both run on the handler's thread.
        if (code == 0) {
            ((Handler) second).post(new j_2(1, this, (android.support.v4.media.session.j_2)first, result.value));
        }
        else {
            ((Handler) second).post(new DispatchTask(this, (android.support.v4.media.session.j_2)first, code, 5, 0));
        }
    }

    public final void sendRequest(final int codeFromUser, final Bundle bundle, final Messenger replyToMessenger) throws RemoteException {
        final Message obtain = Message.obtain();
        obtain.what = codeFromUser;
        obtain.arg1 = 1;
        obtain.setData(bundle);
        // replyTo gives the receiver a messenger to answer through. send throws RemoteException
        // when the remote side is gone.
        obtain.replyTo = replyToMessenger;
        ((Messenger) first).send(obtain);
    }
}
