package androidx.camera.camera2.internal;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for an R8 outline class of unrelated static helpers (only its package is CameraX's);
 * holds the members callers use: a, d and e fold a float, boolean or long into a running hash;
 * f wraps a component's provider id in Dagger's DoubleCheck
 * (DoubleCheck.provider(new ServiceProvider(component, id))); g binds a query argument;
 * l joins a text and a long; m concatenates two strings; q and r append an int or a string and a
 * suffix to a builder and return the text; r also appends two strings to a builder and returns the
 * text; v remembers a Compose layout node's composite key hash (Composer.apply of SetCompositeKeyHash).
 */
public final class B_2 {
  private B_2() {
  }

  public static int a(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  public static int d(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }

  public static int e(long value, int hash, int multiplier) {
    return (hash + Long.hashCode(value)) * multiplier;
  }

  public static O3.d_2 f(app.di.AppComponent component, int id) {
    return O3.a_2.a(new app.di.ServiceProvider(component, id));
  }

  /** Binds value at index of the query, then makes the query's cancellation signal. */
  public static CancellationSignal g(RoomSQLiteQuery query, int index, long value) {
    query.bindLong(index, value);
    return new CancellationSignal();
  }

  /** Appends value and suffix to the builder and returns its text. */
  public static String q(StringBuilder builder, int value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String m(String first, String second) {
    return first + second;
  }

  public static String r(StringBuilder builder, String first, String second) {
    builder.append(first);
    builder.append(second);
    return builder.toString();
  }

  public static String l(String text, long value) {
    return text + value;
  }

  public static void v(int hash, runtime.Composer composer, int sameHash, Object setter) {
    composer.a0(hash);
  }

  /** Appends a float and a closing char to the builder and returns its text. */
  public static String o(StringBuilder builder, float value, char end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
