package dbhelpers;

import android.database.Cursor;

/** Stands for Room's CursorUtil (indexOf = getColumnIndexOrThrow); hands on through R2.o6. */
public class CursorColumns {
  public static int indexOf(Cursor cursor, String name) {
    return R2.o6.a(cursor, name);
  }
}
