package R2;

import S.Z_2;

import app.settings.HrmSettings;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The staff form's choice fields (own, missing in the first commit), each a dropdown box over the
 * box content the first commit has: the role (widgets.RoleSelector, app/staff/RoleDropdownBox over
 * the role list), the salary type (app/backup/StaffFormCard kind 1) and the duty shift
 * (app/staff/StaffScreenContent mode 0, its window from the settings).
 */
public final class StaffFormInputs {
    private StaffFormInputs() {
    }

    public static void RoleField(String role, List roles, d4.c_2 onRoleChange, d4.a_2 onAddRole, S.p composer, int changed) {
        functions.Callback onManageRoles = new functions.Callback() {
            @Override
            public Object invoke() {
                return onAddRole.a();
            }
        };
        widgets.RoleSelector.select(role, roles, onRoleChange::invoke, onManageRoles, composer, changed);
    }

    public static void SalaryTypeField(SalaryType salaryType, d4.c_2 onSalaryTypeChange, S.p composer, int changed) {
        Z_2 expanded = composer.rememberState(1219352432, Boolean.FALSE);
        box(expanded, new app.backup.StaffFormCard(salaryType, expanded, onSalaryTypeChange, 1), composer);
    }

    public static void ShiftField(Shift shift, HrmSettings settings, d4.c_2 onShiftChange, S.p composer, int changed) {
        Z_2 expanded = composer.rememberState(-1183997888, Boolean.FALSE);
        box(expanded, new app.staff.StaffScreenContent(shift, settings.windowFor(shift), settings, expanded, onShiftChange, 0),
                composer);
    }

    /** The shift's name and its window's text (labels.ShiftLabels holds them). */
    public static String shiftName(Shift shift) {
        return labels.ShiftLabels.shiftLabel(shift);
    }

    public static String formatWindow(app.settings.ShiftWindow window) {
        return labels.ShiftLabels.settingsLabel(window);
    }

    private static void box(Z_2 expanded, Object content, S.p composer) {
        Function1 onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        material.DropdownBox.box((Boolean) expanded.getValue(), onExpandedChange, null, content, composer, 0);
    }
}
