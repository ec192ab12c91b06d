package S2;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat under an R8 name: {@code a} = checkSelfPermission. Hands on to the real one. */
public final class f2_2 {
    private f2_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
