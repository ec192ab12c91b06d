package support;

import android.database.Cursor;

/** Stands for Room's CursorUtil; hands on to androidx.room.util.CursorUtil. */
public class ColumnIndexUtil {
  public static int getColumnIndexOrThrow(Cursor cursor, String name) {
    return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
