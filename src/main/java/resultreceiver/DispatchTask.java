package resultreceiver;

import android.app.Activity;
import android.app.Notification;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.j_2;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import androidx.activity.g_2;
import androidx.activity.result.f_2;
import androidx.emoji2.text.k_2;
import androidx.media.p_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.a1_2;
import androidx.recyclerview.widget.f0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.jaredrummler.android.colorpicker.ColorPanelView;

import alarms.IntentQueue;
import customtabs.CallbackHolder;
import customtabs.SessionConnection;
import diagnostics.Reporter;
import dictionary.WordsDatabaseHelper;
import fonts.FontLoadCallback;
import permissions.PermissionsResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Runnable whose work is selected by {@link #taskType}.
 */
public final class DispatchTask implements Runnable {
    public final int resultCode;
    public final Object payload;
    public final Object target;

    /**
     * What resultCode, payload and target hold depends on taskType; each case casts them to the
     * types it expects. Passing the wrong type throws ClassCastException.
     */
    public int taskType;

    public DispatchTask(final Object target, final int resultCode, final Object payload, final int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.resultCode = resultCode;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                ((ResultReceiver) target).a(resultCode, (Bundle) payload);
                break;
            }
            case 1: {
                final f_2 registry = (g_2) target;
                final Object result = ((p_2) payload).a;
                // A result code with no key mapping is ignored.
                final String key = (String) registry.b.get(resultCode);
                if (key != null) {
                    final androidx.activity.result.d_2 registered = (androidx.activity.result.d_2) registry.f.get(key);
                    if (registered != null) {
                        final androidx.activity.result.a callback = registered.a;
                        if (callback != null) {
                            // remove both tests for the key and clears it, so the callback fires
                            // at most once per entry. If the key is absent, the result is neither
                            // delivered nor stored.
                            if (registry.e.remove(key)) {
                                callback.a(result);
                            }
                            return;
                        }
                    }
                    // With no registered callback, the result is stored in g under its key so it
                    // can be picked up later.
                    registry.h.remove(key);
                    registry.g.put(key, result);
                }
                break;
            }
            // A failed IntentSender launch is reported as a result: 0 is passed with an intent
            // that carries the exception.
            case 2: {
                ((g_2) target).a(resultCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                break;
            }
            case 3: {
                final j_2 token = ((SessionConnection) target).token;
                token.getClass();
                try {
                    ((CallbackHolder) token.b).callback.dispatchEvent(resultCode, (Bundle) payload);
                    return;
                }
                catch (RemoteException ex) {
                    Log.e("CustomTabsSessionToken", "RemoteException during ICustomTabsCallback transaction");
                    return;
                }
            }
            // Grant results come from checking each permission's current state, so the array
            // always matches permissions in length and order.
            case 4: {
                final String[] permissions = (String[]) payload;
                final int[] grantResults = new int[permissions.length];
                Activity activity = (Activity) target;
                final PackageManager packageManager = activity.getPackageManager();
                final String packageName = activity.getPackageName();
                for (int i = 0; i < permissions.length; ++i) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((PermissionsResultCallback) activity).onRequestPermissionsResult(resultCode, permissions, grantResults);
                break;
            }
            case 5:
                j_2 j = (j_2) payload;
                FontLoadCallback callback = (FontLoadCallback) j.b;
                // If there is no callback, there is nothing to notify.
                if (callback != null) {
                    callback.onFontRetrievalFailed(resultCode);
                    return;
                }
                
                break;
            case 6:
                final List list = (List) payload;
                final int size = list.size();
                // resultCode is the load state. With 1, every callback gets onInitialized; with
                // any other value, each gets onFailed with the throwable held in target, which may
                // be null.
                if (resultCode != 1) {
                    for (int i = 0; i < size; ++i) {
                        ((k_2) list.get(i)).onFailed((Throwable) target);
                    }
                }
                else {
                    for (int j2 = 0; j2 < size; ++j2) {
                        ((k_2) list.get(j2)).onInitialized();
                    }
                }
                break;
            case 7:
                final f0_2 helper = (f0_2) target;
                final RecyclerView r2 = helper.r;
                if (r2 != null) {
                    if (r2.isAttachedToWindow()) {
                        final a0_2 recoverAnimation = (a0_2) payload;
                        // Skipped when the k flag is set or the holder no longer has an adapter
                        // position (-1).
                        if (!recoverAnimation.k && recoverAnimation.e.getAbsoluteAdapterPosition() != -1) {
                            final a1_2 itemAnimator = helper.r.getItemAnimator();
                            // While item animations are running, or while any entry in p lacks its
                            // l flag, this task posts itself back to the RecyclerView and tries
                            // again later.
                            if (itemAnimator != null && itemAnimator.f()) {
                                helper.r.post((Runnable)this);
                                break;
                            }
                            final ArrayList p3 = helper.p;
                            for (int size2 = p3.size(), index = 0; index < size2; ++index) {
                                if (!((a0_2) p3.get(index)).l) {
                                    helper.r.post((Runnable)this);
                                    return;
                                }
                            }
                            helper.m.getClass();
                        }
                    }
                }
                break;
            case 8:
                ((IntentQueue) payload).enqueue((Intent) target, resultCode);
                break;
            case 9: {
                ((SystemForegroundService) target).n.notify(resultCode, (Notification) payload);
                break;
            }
            case 10:
                // Locking on the databaseName object serializes inserts only among helpers that
                // share that same String instance.
                synchronized (((WordsDatabaseHelper) target).databaseName) {
                    final SQLiteDatabase writableDatabase = ((WordsDatabaseHelper) target).getWritableDatabase();
                    final ContentValues contentValues = new ContentValues();
                    // _id is the word's hashCode, so the same word always gets the same id, and
                    // two different words can collide. insert returns -1 on error; that case is
                    // reported, not thrown.
                    contentValues.put("_id", ((String) payload).hashCode());
                    contentValues.put("word", (String) payload);
                    contentValues.put("frequency", resultCode);
                    contentValues.put("locale", ((WordsDatabaseHelper) target).locale);
                    if (writableDatabase.insert("WORDS", (String) null, contentValues) < 0L) {
                        final WordsDatabaseHelper database = (WordsDatabaseHelper) target;
                        final String locale = database.locale;
                        final String databaseName = database.databaseName;
                        Reporter.report();
                    }
                    // The database is closed after every insert, whether or not it succeeded.
                    writableDatabase.close();
                }
                break;
            // Any other taskType sets the color panel to resultCode, read as a color int.
            default:
                ((ColorPanelView) payload).setColor(resultCode);
                break;
        }
    }

    /**
     * Same fields as the first constructor, with the arguments in a different order.
     */
    public DispatchTask(final Object payload, final Object target, final int resultCode, final int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
        this.resultCode = resultCode;
    }

    /**
     * The fifth argument is never stored or read.
     */
    public DispatchTask(final Object target, final Object payload, final int resultCode, final int taskType, final int ignored) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.resultCode = resultCode;
    }

    /**
     * Wraps a single non-null callback in a list for taskType 6, with no throwable.
     */
    public DispatchTask(final k_2 initCallback, final int loadState) {
        this((List) Arrays.asList(Objects.requireNonNull(initCallback, "initCallback cannot be null")), loadState, null);
    }

    public DispatchTask(final int loadState, final ArrayList list) {
        this(list, loadState, null);
    }

    /**
     * Always builds a taskType 6 task. The list is copied, so later changes to the caller's list
     * do not change which callbacks run.
     */
    public DispatchTask(final List list, final int loadState, final Throwable throwable) {
        this.taskType = 6;
        if (list == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        this.payload = new ArrayList<>(list);
        this.resultCode = loadState;
        this.target = throwable;
    }
}
