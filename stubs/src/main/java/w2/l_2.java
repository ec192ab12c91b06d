package w2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stands for the datatransport runtime's SchemaManager: the events database helper. */
public final class l_2 extends SQLiteOpenHelper {
    public l_2(Context context, int schemaVersion, String name) {
        super(context, name, null, schemaVersion);
    }

    /**
     * Empty; the real SchemaManager creates the events tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
