package sqlitehelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for sqlite's SupportSQLiteOpenHelper with writableDatabase under its accessor name. */
public interface DatabaseOpenHelper {
    SupportSQLiteDatabase writableDatabase();
}
