/*
 * Keeps user words in one WORDS table of a version-1 SQLite file, each tagged with the device's
 * first configured locale taken at construction. Adds go through a DispatchTask that runs on the
 * calling thread. Reads keep only rows of that locale, sort them by word and then close the
 * helper.
 */
package dictionary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import resultreceiver.DispatchTask;

/** The words that the user added to the dictionary, kept in SQLite with their locale. */
public final class WordsDatabaseHelper extends SQLiteOpenHelper {
    /** The database's file name; the insert task locks on it. */
    public final String databaseName;
    /** The locale of the words that this helper adds and reads: the app's. */
    public final String locale;

    public WordsDatabaseHelper(Context context) {
        this(context, "user_words.db");
    }

    private WordsDatabaseHelper(Context context, String databaseName) {
        super(context, databaseName, null, 1);
        this.databaseName = databaseName;
        // The first locale of the configuration, in its toString form such as en_US; words stored
        // under any other locale are never read back by this helper.
        this.locale = context.getResources().getConfiguration().getLocales().get(0).toString();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no unique constraint on word, so the same word can be stored in more than one
        // row.
        db.execSQL("CREATE TABLE WORDS (_id INTEGER PRIMARY KEY, word TEXT, frequency INTEGER, locale TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds the word in this helper's locale; a word the user adds counts once. */
    public void addWord(String word) {
        // The task gets this helper, the values 1 and 10 and the word, and its run() executes at
        // once on the calling thread.
        new DispatchTask(this, 1, word, 10).run();
    }

    public List<String> getWords() {
        List<String> words = new ArrayList<>();
        // Only rows of this helper's locale, ordered by the word column; an empty table gives an
        // empty list.
        try (Cursor cursor = getReadableDatabase().query("WORDS", new String[]{"word"}, "locale = ?", new String[]{locale},
                null, null, "word")) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        }
        // The database is closed after every read, so each call opens it again.
        close();
        return words;
    }
}
