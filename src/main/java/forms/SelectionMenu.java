package forms;

import S.Z_2;

import com.hrm.app.data.db.StaffEntity;

import java.util.List;

import runtime.MutableValue;

/**
 * The leave form's staff menu (field and items): attendance.StaffDropdownContent under the name the form uses.
 */
public final class SelectionMenu extends attendance.StaffDropdownContent {
    public SelectionMenu(MutableValue selectedStaff, MutableValue menuOpen, List<StaffEntity> staffList) {
        super((Z_2) selectedStaff, (Z_2) menuOpen, staffList);
    }
}
