package R2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stands for Room's CursorUtil (short name); hands on to androidx.room.util.CursorUtil. */
public class o6 {
  /** getColumnIndexOrThrow */
  public static int a(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
