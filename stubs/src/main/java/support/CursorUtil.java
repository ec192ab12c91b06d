package support;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's DBUtil.query (under a misleading name); hands on through R2.p6. */
public class CursorUtil {
  public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
    return R2.p6.b(db, query);
  }
}
