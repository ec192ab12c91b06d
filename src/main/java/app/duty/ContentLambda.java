/*
 * Defers a call to one of two screen functions until e runs with two arguments. The constructor
 * picks the target by setting selector, and e casts primary and secondary back to the types that
 * target expects. Selector 0 calls DutyScreens.DutyStatusBadge with a day and two callbacks.
 * Selector 1 calls SalaryUi.labeledValue with two strings and a long.
 */
package app.duty;

import app.admin.ui.DutyScreens;
import app.payroll2.SalaryUi;

public final class ContentLambda implements d4.e_2 {
    public final int selector;
    public final Object primary;
    public final Object secondary;
    public final long token;
    public final int changed;

    /**
     * Label/value form: selector 1, so primary and secondary must hold Strings when e casts them.
     */
    public ContentLambda(int changed, long token, String primary, String secondary) {
        this.selector = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.token = token;
        this.changed = changed;
    }

    public ContentLambda(long dayMillis, d4.a_2 onSelect, d4.c_2 onClear, int changed) {
        this.selector = 0;
        this.token = dayMillis;
        this.primary = onSelect;
        this.secondary = onClear;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (selector) {
            case 0: {
                S.p composer = (S.p) o1;
                ((Integer) o2).intValue();
                // The low bit is set before V, so a stored changed of 6 is passed as V(7). The
                // unboxed o2 value above is not used, but a non-Integer o2 makes that cast throw.
                int changed = S.d_2.V(this.changed | 1);
                long dayMillis = token;
                d4.a_2 onSelect = (d4.a_2) primary;
                d4.c_2 onClear = (d4.c_2) secondary;
                DutyScreens.DutyStatusBadge(dayMillis, onSelect, onClear, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p composer = (S.p) o1;
                ((Integer) o2).intValue();
                int changed = S.d_2.V(this.changed | 1);
                String label = (String) primary;
                String value = (String) secondary;
                long dayMillis = token;
                SalaryUi.labeledValue(label, value, dayMillis, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
