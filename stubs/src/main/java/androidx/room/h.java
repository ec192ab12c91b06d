package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for Room's CoroutinesRoom under a short name (not a class of real Room); hands on to
 * androidx.room.CoroutinesRoom.
 */
public final class h {
  private h() {
  }

  /** createFlow(db, inTransaction = false, tables, callable) */
  public static <R> Flow<R> a(RoomDatabase db, String[] tableNames, Callable<R> callable) {
    return CoroutinesRoom.createFlow(db, false, tableNames, callable);
  }

  /** execute(db, inTransaction = false, signal, callable) */
  public static <R> Object c(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
      Continuation<? super R> completion) {
    return CoroutinesRoom.execute(db, false, signal, callable, completion);
  }

  /** execute(db, inTransaction = true, callable) */
  public static <R> Object d(RoomDatabase db, Callable<R> callable,
      Continuation<? super R> completion) {
    return CoroutinesRoom.execute(db, true, callable, completion);
  }
}
