package R2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's DBUtil (short name); hands on to androidx.room.util.DBUtil. */
public class p6 {
  /** dropFtsSyncTriggers */
  public static void a(SupportSQLiteDatabase db) {
    DBUtil.dropFtsSyncTriggers(db);
  }

  /** query(db, query, maybeCopy = false, signal = null) */
  public static Cursor b(RoomDatabase db, SupportSQLiteQuery query) {
    return DBUtil.query(db, query, false, null);
  }
}
