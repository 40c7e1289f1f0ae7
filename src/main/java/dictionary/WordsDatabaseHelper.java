package dictionary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The words that the user added to the dictionary, kept in SQLite. */
public final class WordsDatabaseHelper extends SQLiteOpenHelper {
    public WordsDatabaseHelper(Context context) {
        super(context, "user_words.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE words (word TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addWord(String word) {
        ContentValues values = new ContentValues();
        values.put("word", word);
        getWritableDatabase().insertWithOnConflict("words", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        close();
    }

    public List<String> getWords() {
        List<String> words = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("words", new String[]{"word"}, null, null, null, null, "word")) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        }
        close();
        return words;
    }
}
