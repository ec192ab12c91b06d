package androidx.camera.camera2.internal;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for an R8 outline class of unrelated static helpers (only its package is CameraX's);
 * holds the members callers use.
 */
public final class B_2 {
  private B_2() {
  }

  /** Binds value at index of the query, then makes the query's cancellation signal. */
  public static CancellationSignal g(RoomSQLiteQuery query, int index, long value) {
    query.bindLong(index, value);
    return new CancellationSignal();
  }
}
