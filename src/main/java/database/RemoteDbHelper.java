package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds the "remotes" table: one row per saved remote, its name being the
 * remote fragment's class name.
 */
public class RemoteDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "remotes.db";
    /**
     * Raising this runs onUpgrade on existing databases, and onUpgrade changes nothing. onCreate
     * runs only when the file does not exist yet.
     */
    private static final int DATABASE_VERSION = 1;

    public RemoteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising, so ordering by _id gives the order of saving. name has
        // no unique constraint.
        db.execSQL("CREATE TABLE remotes (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to upgrade.
    }
}
