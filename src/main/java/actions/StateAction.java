/*
 * A no-argument action whose kind picks one of two branches. Kind 7 writes false into a state
 * flag. Any other kind reads six remembered values and passes them to a six-argument callback.
 * Each constructor fills only the fields its branch reads and sets the rest to null, so the
 * constructor and the kind must match.
 */
package actions;

import com.hrm.app.data.db.StaffEntity;

import runtime.MutableValue;

import kotlin.Unit;

/**
 * The leave form's Save (kind 1): hands the chosen staff member's id, the type, the from and to days, paid
 * and the remark to the form's submit action. Kind 7 (the update prompt's "Later") clears its flag.
 */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final functions.Function6 onSave;
    public final MutableValue selectedStaff;
    public final MutableValue leaveType;
    public final MutableValue fromDay;
    public final MutableValue toDay;
    public final MutableValue paid;
    public final MutableValue remark;
    public final S.Z_2 flag;

    public StateAction(S.Z_2 flag, int kind) {
        this.kind = kind;
        this.onSave = null;
        this.selectedStaff = null;
        this.leaveType = null;
        this.fromDay = null;
        this.toDay = null;
        this.paid = null;
        this.remark = null;
        this.flag = flag;
    }

    public StateAction(functions.Function6 onSave, MutableValue selectedStaff, MutableValue leaveType, MutableValue fromDay,
            MutableValue toDay, MutableValue paid, MutableValue remark, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.selectedStaff = selectedStaff;
        this.leaveType = leaveType;
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.paid = paid;
        this.remark = remark;
        this.flag = null;
    }

    @Override
    public final Object invoke() {
        // Kind 7 reads only flag, and only the first constructor sets it.
        if (kind == 7) {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        StaffEntity staff = (StaffEntity) selectedStaff.getValue();
        // If no staff member is chosen, the callback is skipped and Unit is still returned.
        if (staff != null) {
            // The staff entity is reduced to its id. The other five values go on as stored, in the
            // callback's argument order.
            onSave.invoke(staff.getId(), leaveType.getValue(), fromDay.getValue(), toDay.getValue(), paid.getValue(), remark.getValue());
        }
        return Unit.INSTANCE;
    }
}
