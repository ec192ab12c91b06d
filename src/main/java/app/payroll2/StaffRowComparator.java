/*
 * Orders PayrollRow objects by kind, using the paid amount, the lower-cased staff name or the net
 * amount as the key, and hands each pair of keys to R6.a.
 */
package app.payroll2;

import R2.R6;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class StaffRowComparator implements Comparator {
    public final int kind;

    public StaffRowComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // 0: paid ascending, 1: name ascending, 2: net ascending, 3: name descending, otherwise net descending
        switch (this.kind) {
            case 0:
                return R6.a(((PayrollRow) obj).entry.getPaid(), ((PayrollRow) obj2).entry.getPaid());
            case 1:
                // Names are lower-cased with Locale.ROOT, so case is ignored and the result does
                // not depend on the device locale; "Bob" and "alice" compare as "bob" against
                // "alice".
                String lowerCase = ((PayrollRow) obj).staffName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((PayrollRow) obj2).staffName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return R6.a(lowerCase, lowerCase2);
            case 2:
                return R6.a(((PayrollRow) obj).entry.getNet(), ((PayrollRow) obj2).entry.getNet());
            case 3:
                // The reversed orders come from passing the second row's key first, as the default
                // net case also does, not from negating a result.
                String lowerCase3 = ((PayrollRow) obj2).staffName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((PayrollRow) obj).staffName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return R6.a(lowerCase3, lowerCase4);
            default:
                return R6.a(((PayrollRow) obj2).entry.getNet(), ((PayrollRow) obj).entry.getNet());
        }
    }
}
