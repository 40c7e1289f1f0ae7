/*
 * Runnable holding a target, a payload and an int, whose run() picks its work from taskType. Type
 * 4 reports current permission states to an activity's result callback. Type 10 inserts a word row
 * through a WordsDatabaseHelper. Any other value sets a color on a ColorPanelView. The int means a
 * request code, a word frequency or a color depending on the type. The three constructors differ
 * only in parameter order.
 */
package resultreceiver;

import android.app.Activity;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.app.ActivityCompat;

import com.jaredrummler.android.colorpicker.ColorPanelView;

import diagnostics.Reporter;
import dictionary.WordsDatabaseHelper;

/**
 * Runnable whose work is selected by {@link #taskType}.
 */
public final class DispatchTask implements Runnable {
    public final int resultCode;
    public final Object payload;
    public final Object target;

    /**
     * Not final, so changing it before run() changes which branch executes.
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
            case 4: {
                // Permissions are checked, not requested. Each entry becomes PERMISSION_GRANTED
                // (0) or PERMISSION_DENIED (-1), so {A granted, B not} gives {0, -1}. The target
                // must implement OnRequestPermissionsResultCallback or the cast throws.
                final String[] permissions = (String[]) payload;
                final int[] grantResults = new int[permissions.length];
                Activity activity = (Activity) target;
                final PackageManager packageManager = activity.getPackageManager();
                final String packageName = activity.getPackageName();
                for (int i = 0; i < permissions.length; ++i) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((ActivityCompat.OnRequestPermissionsResultCallback) activity).onRequestPermissionsResult(resultCode, permissions, grantResults);
                break;
            }
            case 10:
                // Locking on the helper's databaseName object serializes inserts from tasks that
                // share that object.
                synchronized (((WordsDatabaseHelper) target).databaseName) {
                    final SQLiteDatabase writableDatabase = ((WordsDatabaseHelper) target).getWritableDatabase();
                    final ContentValues contentValues = new ContentValues();
                    // The row id is the word's String hashCode, e.g. "a" gives 97, so inserting
                    // the same word twice reuses the id.
                    contentValues.put("_id", ((String) payload).hashCode());
                    contentValues.put("word", (String) payload);
                    contentValues.put("frequency", resultCode);
                    contentValues.put("locale", ((WordsDatabaseHelper) target).locale);
                    // insert returns -1 on failure instead of throwing, which is the case reported
                    // here.
                    if (writableDatabase.insert("WORDS", (String) null, contentValues) < 0L) {
                        Reporter.report();
                    }
                    // Closed inside the lock after each insert, so every task opens its own
                    // handle.
                    writableDatabase.close();
                }
                break;
            // Covers every taskType other than 4 and 10; the payload must be a ColorPanelView and
            // resultCode is the color.
            default:
                ((ColorPanelView) payload).setColor(resultCode);
                break;
        }
    }

    public DispatchTask(final Object payload, final Object target, final int resultCode, final int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
        this.resultCode = resultCode;
    }

    /**
     * The last int is not stored.
     */
    public DispatchTask(final Object target, final Object payload, final int resultCode, final int taskType, final int ignored) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.resultCode = resultCode;
    }
}
