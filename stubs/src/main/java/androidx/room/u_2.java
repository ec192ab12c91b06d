package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for RoomDatabase's query with Kotlin default arguments (query$default); hands on to the real query. */
public final class u_2 {
    private u_2() {
    }

    public static Cursor query$default(p.Database database, SupportSQLiteQuery query, CancellationSignal signal, int mask, Object unused) {
        return database.database.query(query, (mask & 2) != 0 ? null : signal);
    }
}
