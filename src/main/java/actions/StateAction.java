package actions;

import com.hrm.app.data.db.StaffEntity;

import runtime.MutableValue;

import units.Unit;

/**
 * The leave form's Save (kind 1): hands the chosen staff member's id, the type, the from and to days, paid
 * and the remark to the form's submit action.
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
    }

    @Override
    public final Object invoke() {
        StaffEntity staff = (StaffEntity) selectedStaff.getValue();
        if (staff != null) {
            onSave.invoke(staff.getId(), leaveType.getValue(), fromDay.getValue(), toDay.getValue(), paid.getValue(), remark.getValue());
        }
        return Unit.INSTANCE;
    }
}
