/*
 * Holds four captured values and a selector. When invoked with a composer, it forwards them to one
 * of seven screen-drawing functions chosen by kind: time range fields, shift cards, record lists,
 * duty day cells, leave lists, role rows and payroll entries. Arguments are stored as Object and
 * cast back in each branch. The types given to the constructor must therefore match what the
 * selected branch casts to, or invocation fails with a ClassCastException.
 */
package app.backup;

import app.admin.ui.DutyScreens;
import app.admin.ui.LeaveScreens;
import app.admin.ui.RecordListScreens;

import app.duty.DutyPlanRow;

import app.payroll2.PayrollRow;
import app.payroll2.SalaryUi;

import app.settings.HrmSettings;
import app.settings.ShiftWindow;

import app.settings.ui.TimeRangeRow;

import app.shifts.ShiftScreens;

import app.staffrole.ui.RoleScreens;

import com.hrm.app.data.db.Shift;
import com.hrm.app.data.db.StaffRoleEntity;

import java.util.List;

public final class ComposeLambda implements d4.e_2 {
    public final int flags;
    public final Object onAction;
    public final Object item;
    public final Object handler;
    public final int kind;

    /**
     * The receiver is stored in item and field in handler. kind picks the branch in e, and any
     * value other than zero to five falls to the payroll entry branch.
     */
    public ComposeLambda(Object receiver, Object field, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.item = receiver;
        this.handler = field;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument must be an Integer. Its value is unboxed and then dropped.
        S.p composer = (S.p) obj;
        ((Integer) obj2).intValue();
        // Every branch ORs 1 into the stored flags before passing them on, so the low bit is set
        // whatever the caller captured.
        switch (i) {
            case 0:
                TimeRangeRow.TimeRangeField((String) this.item, (ShiftWindow) this.handler, (d4.c_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ShiftScreens.ShiftCard((Shift) this.item, (HrmSettings) this.handler, (d4.c_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                RecordListScreens.RecordList((List) this.item, (d4.a_2) this.handler, (d4.g_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                DutyScreens.DutyDayCell((DutyPlanRow) this.item, (d4.a_2) this.handler, (d4.a_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                LeaveScreens.LeaveListContent((List) this.item, (d4.a_2) this.handler, (d4.i_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                RoleScreens.RoleRow((StaffRoleEntity) this.item, (d4.a_2) this.handler, (d4.a_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SalaryUi.entryItem((PayrollRow) this.item, (d4.a_2) this.handler, (d4.a_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
