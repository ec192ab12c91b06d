package R2;

import S.T_2;
import S.Z_2;

import app.settings.HrmSettings;
import app.staff.StaffScreenLambdas;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The staff form's choice fields (own, missing in the first commit): the role (the role names,
 * then "Manage roles…"), the salary type and the duty shift, each a dropdown box whose items set
 * the value through the form's field setter.
 */
public final class StaffFormInputs {
    private StaffFormInputs() {
    }

    public static void RoleField(String role, List roleNames, d4.c_2 onRoleChange, d4.a_2 onAddRole, S.p composer, int changed) {
        Object[] items = roleNames == null ? new Object[0] : roleNames.toArray();
        dropdown(-417961646, StaffScreenLambdas.role, role, items, onRoleChange, StaffScreenLambdas.manageRoles, onAddRole, composer);
    }

    public static void SalaryTypeField(SalaryType salaryType, d4.c_2 onSalaryTypeChange, S.p composer, int changed) {
        dropdown(1219352432, StaffScreenLambdas.salaryType, salaryType, SalaryType.values(), onSalaryTypeChange, null, null, composer);
    }

    public static void ShiftField(Shift shift, HrmSettings settings, d4.c_2 onShiftChange, S.p composer, int changed) {
        dropdown(-1183997888, StaffScreenLambdas.dutyShift, shift, Shift.values(), onShiftChange, null, null, composer);
    }

    /** The shift's name and its window's text (labels.ShiftLabels holds them). */
    public static String shiftName(Shift shift) {
        return labels.ShiftLabels.shiftLabel(shift);
    }

    public static String formatWindow(app.settings.ShiftWindow window) {
        return labels.ShiftLabels.settingsLabel(window);
    }

    private static void dropdown(int key, Object label, Object value, Object[] options, d4.c_2 onSelect, Object lastText,
            d4.a_2 onLast, S.p composer) {
        T_2 empty = S.l_2.a;
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == empty) {
            remembered = S.d_2.L(Boolean.FALSE, S.T_2.i);
            composer.a0(remembered);
        }
        Z_2 expanded = (Z_2) remembered;
        composer.p(false);
        Function1 onExpandedChange = open -> {
            expanded.setValue(open);
            return Q3.A_2.a;
        };
        String text = value == null ? "" : value.toString();
        Function3 content = (scopeValue, c, flags) -> {
            P.C0_2 scope = (P.C0_2) scopeValue;
            S.p inner = (S.p) c;
            d4.c_2 noEdit = v -> Q3.A_2.a;
            P.F1_2.a(text, noEdit, scope.b().j(androidx.compose.foundation.layout.c_2.a), false, true, null, label,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8388472);
            Function3 menu = (menuScope, mc, mflags) -> {
                S.p menuComposer = (S.p) mc;
                for (Object option : options) {
                    Function2 optionText = (tc, tflags) -> {
                        P.L2.b(option.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (S.p) tc, 0, 0, 131070);
                        return Q3.A_2.a;
                    };
                    d4.a_2 onClick = () -> {
                        onSelect.invoke(option);
                        expanded.setValue(Boolean.FALSE);
                        return Q3.A_2.a;
                    };
                    P.n_2.b(optionText, onClick, null, null, null, false, null, null, null, menuComposer, 0, 508);
                }
                if (onLast != null) {
                    d4.a_2 onClick = () -> {
                        expanded.setValue(Boolean.FALSE);
                        return onLast.a();
                    };
                    P.n_2.b(lastText, onClick, null, null, null, false, null, null, null, menuComposer, 0, 508);
                }
                return Q3.A_2.a;
            };
            d4.a_2 onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Q3.A_2.a;
            };
            scope.a((Boolean) expanded.getValue(), onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, menu, inner, 48, 6);
            return Q3.A_2.a;
        };
        P.G0_2.a((Boolean) expanded.getValue(), onExpandedChange, null, content, composer, 3120);
    }
}
