package androidx.camera.camera2.internal;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for an R8 outline class of unrelated static helpers (only its package is CameraX's);
 * holds the members callers use: d and e fold a boolean or long into a running hash; g binds a
 * query argument; r appends two strings to a builder and returns the text.
 */
public final class B_2 {
  private B_2() {
  }

  public static int d(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }

  public static int e(long value, int hash, int multiplier) {
    return (hash + Long.hashCode(value)) * multiplier;
  }

  /** Binds value at index of the query, then makes the query's cancellation signal. */
  public static CancellationSignal g(RoomSQLiteQuery query, int index, long value) {
    query.bindLong(index, value);
    return new CancellationSignal();
  }

  public static String r(StringBuilder builder, String first, String second) {
    builder.append(first);
    builder.append(second);
    return builder.toString();
  }
}
