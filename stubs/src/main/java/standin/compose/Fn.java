package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Part of the plain Compose stand-in: calls a function value of any Kotlin arity. */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(a[0]);
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            // Only arities 0 to 5 are handled, unlike Kotlin, whose function types go up to
            // Function22.
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
