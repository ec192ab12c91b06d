/*
 * Defers a call to one of two screen functions until e runs. Selector 0, from the userName
 * constructor, calls DutyScreens.DutySummaryItem; selector 1 calls LeaveScreens.LeaveItemRow. The
 * two modes share fields, so secondary holds a String in one and a click callback in the other.
 */
package app.duty;

import app.admin.ui.DutyScreens;
import app.admin.ui.LeaveScreens;

public final class LabelContentLambda implements d4.e_2 {
    public final int selector;
    public final String text;
    public final long color;
    public final e0.q modifier;
    public final Object secondary;
    public final int changed;

    public LabelContentLambda(String text, long color, e0.q modifier, d4.a_2 onClick, int changed) {
        this.selector = 1;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.secondary = onClick;
        this.changed = changed;
    }

    /**
     * The long stored in color is passed on as DutySummaryItem's shiftId argument.
     */
    public LabelContentLambda(String userName, String dutyDate, long color, e0.q modifier, int changed) {
        this.selector = 0;
        this.text = userName;
        this.secondary = dutyDate;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (selector) {
            case 0: {
                S.p composer = (S.p) o1;
                ((Integer) o2).getClass();
                // o2 is only checked for null through getClass(). The stored changed value is sent
                // with its low bit set, so 4 becomes V(5).
                int changed = S.d_2.V(this.changed | 1);
                String userName = text;
                String dutyDate = (String) secondary;
                long shiftId = color;
                e0.q modifier = this.modifier;
                DutyScreens.DutySummaryItem(userName, dutyDate, shiftId, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p composer = (S.p) o1;
                ((Integer) o2).getClass();
                int changed = S.d_2.V(this.changed | 1);
                String text = this.text;
                e0.q modifier = this.modifier;
                d4.a_2 onDelete = (d4.a_2) secondary;
                LeaveScreens.LeaveItemRow(text, color, modifier, onDelete, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
