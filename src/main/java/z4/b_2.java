/*
 * A d_2 exception that carries a list of missing fields along with its message and an optional b_2
 * cause.
 */
package z4;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class b_2 extends d_2 {
    public final ArrayList missingFields;

    public b_2(ArrayList missingFields, String message, b_2 cause) {
        super(message, cause);
        // The list is checked after super runs, so a null list throws before the field is set.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
