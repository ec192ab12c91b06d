package forms;

import S.Z_2;

import runtime.MutableValue;

/**
 * The leave form's type menu (field and items): attendance.LeaveReportContent under the name the form uses.
 */
public final class StateMenu extends attendance.LeaveReportContent {
    public StateMenu(MutableValue leaveType, MutableValue menuOpen, int selector) {
        super((Z_2) leaveType, (Z_2) menuOpen, selector);
    }
}
