package app.items;

import S.Z_2;

import app.admin.ui.DutyScreens;
import app.duty.DutyPlanRow;
import app.staff.StaffClickAction;
import app.staffrole.ui.RoleScreens;

import com.hrm.app.data.db.StaffRoleEntity;

import java.util.List;

/**
 * One row of app/duty/PlanActionHandler's lists (LazyColumn item content: scope, index, composer,
 * changed). Kind 1: the duty plan's row (DutyScreens.DutyRowCard; a tap selects the row, its icon
 * opens the weekly schedule). Kind 2: the staff roles' row (RoleScreens.RoleRow; its first button
 * puts the role in the rename holder, the second in the remove holder).
 */
public final class ListItemContent implements d4.g_2 {
    public final List items;
    public final Object owner;
    public final Z_2 state;
    public final int kind;

    public ListItemContent(List items, N1.B_2 navigator, Z_2 selected) {
        this.items = items;
        this.owner = navigator;
        this.state = selected;
        this.kind = 1;
    }

    public ListItemContent(List items, Z_2 renameTarget, Z_2 removeTarget, int kind) {
        this.items = items;
        this.owner = renameTarget;
        this.state = removeTarget;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        int index = ((Number) indexArg).intValue();
        if (kind == 1) {
            DutyPlanRow row = (DutyPlanRow) items.get(index);
            DutyScreens.DutyRowCard(row, new StaffClickAction(row, 4, state), new StaffClickAction(owner, 5, row),
                    (runtime.Composer2) composer, 0);
        } else {
            StaffRoleEntity role = (StaffRoleEntity) items.get(index);
            Z_2 renameTarget = (Z_2) owner;
            d4.a_2 onRename = () -> {
                renameTarget.setValue(role);
                return Q3.A_2.a;
            };
            d4.a_2 onRemove = () -> {
                state.setValue(role);
                return Q3.A_2.a;
            };
            RoleScreens.RoleRow(role, onRename, onRemove, composer, 0);
        }
        return Q3.A_2.a;
    }
}
