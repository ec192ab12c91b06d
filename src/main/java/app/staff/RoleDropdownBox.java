/*
 * Builds the body of an exposed dropdown for choosing a staff role. The body has a text field
 * showing the current value with a role label, a placeholder, a trailing icon and a hint from
 * RoleHintText, followed by the menu, whose items come from StaffFormContent with which 0. The
 * shared expanded state ties the parts together: it is handed to the icon's ToggleLambda and to
 * the dismiss lambda, it decides whether the menu is open, and a role pick sets it false through
 * StaffRoleActions. The chosen role leaves through onRoleSelected, and the menu's last item calls
 * onManageRoles.
 */
package app.staff;

import P.C0_2;
import P.F1_2;

import S.T_2;
import S.Z_2;

import app.backup.NavigationLambda;
import backup.StateSetterLambda;
import backup.ToggleLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RoleDropdownBox implements Function3 {
    public final String value;
    public final Z_2 expanded;
    public final List roles;
    public final boolean showHint;
    public final Function0 onManageRoles;
    public final Function1 onRoleSelected;

    public RoleDropdownBox(String value, Z_2 expanded, List roles, boolean showHint, Function0 onManageRoles,
            Function1 onRoleSelected) {
        this.value = value;
        this.expanded = expanded;
        this.roles = roles;
        this.showHint = showHint;
        this.onManageRoles = onManageRoles;
        this.onRoleSelected = onRoleSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        boolean changed;
        C0_2 scope = (C0_2) obj;
        S.p c = (S.p) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of flags are clear, the scope's change status is worked out here. f()
        // is used unless bit 3 is set, in which case h() is used, and the result adds 4 for
        // changed or 2 for unchanged. For example, flags 16 with an unchanged scope gives dirty
        // 18.
        if ((flags & 6) == 0) {
            if ((flags & 8) == 0) {
                changed = c.f(scope);
            } else {
                changed = c.h(scope);
            }
            if (changed) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        // Drawing is skipped only when dirty & 19 equals 18 and x() is true. Dirty 18 (flags 16,
        // scope unchanged) can skip, while dirty 4 always draws.
        if ((dirty & 19) != 18 || !c.x()) {
            String current = this.value;
            // The field shows an empty string whenever s() holds for value, but RoleHintText still
            // receives the original value.
            String text = m4.l_2.s(current) ? "" : current;
            e0.q modifier = scope.b().j(androidx.compose.foundation.layout.c_2.a);
            c.Q(-417961646);
            Object rememberedValue = c.G();
            T_2 empty = S.l_2.a;
            // A NavigationLambda is built only when G() returns the empty marker, and is then
            // stored with a0(). Otherwise the object G() returns is used as is. The
            // rememberedValue2 block below follows the same pattern for the dismiss lambda.
            if (rememberedValue == empty) {
                rememberedValue = new NavigationLambda(8);
                c.a0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            c.p(false);
            a0.b_2 label = StaffScreenLambdas.role;
            a0.b_2 placeholder = StaffScreenLambdas.selectRole;
            Z_2 expanded = this.expanded;
            a0.b_2 trailingIcon = a0.g_2.b(1301766172, new ToggleLambda(expanded, 1), c);
            boolean showHint = this.showHint;
            List roles = this.roles;
            F1_2.a(text, onValueChange, modifier, false, true, null, label, placeholder, null, trailingIcon, null, null,
                    a0.g_2.b(1337334892, new RoleHintText(roles, showHint, current), c), false, null, null, null, false,
                    0, 0, null, null, null, c, 819486768, 384, 0, 8383784);
            boolean isExpanded = (Boolean) expanded.getValue();
            c.Q(-417935036);
            Object rememberedValue2 = c.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterLambda(expanded, 3);
                c.a0(rememberedValue2);
            }
            Function0 onDismiss = (Function0) rememberedValue2;
            c.p(false);
            // The last argument merges 6 with bits 1 to 3 of dirty shifted into bits 4 to 6. For
            // example, dirty 4 gives 6 | 32 = 38 and dirty 2 gives 6 | 16 = 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                    a0.g_2.b(-249306699, new StaffFormContent(roles, this.onManageRoles, expanded, this.onRoleSelected, 0),
                            c), c, 48, 6 | ((dirty << 3) & 112));
        } else {
            c.L();
        }
        return Unit.INSTANCE;
    }
}
