/*
 * Handles one click, as a no-argument callback that carries a target and an item whose types
 * depend on kind. Some kinds build a route from an entity id or a role's stored route and navigate
 * with the target navigator. Others launch a coroutine on the target view model's scope to delete
 * an admin or mark a payroll entry paid. Kinds 2, 4 and 6 reverse the roles: item is a
 * MutableBoolState and the target row is written into it.
 */
package app.staff;

import runtime.MutableBoolState;

import androidx.lifecycle.V_2;

import com.hrm.app.data.db.AdminEntity;
import com.hrm.app.data.db.StaffEntity;

import admin.AdminDeleteAction;
import admin.AdminViewModel;

import attendance.AttendanceRow;

import kotlin.Unit;

import coroutines.Coroutines;

import app.duty.DutyPlanRow;
import app.duty.LeaveRow;

import functions.Callback;

import navigation.AppNavigator;

import app.payroll2.MarkPaid;
import app.payroll2.PayrollRow;
import app.payroll2.PayrollViewModel;

import roles.RoleItem;

public final class StaffClickAction implements Callback {
    public final int kind;
    public final Object target;
    public final Object item;

    /**
     * The argument order is target, kind, item, while the fields are assigned in a different
     * order. The casts in invoke require the types passed here to match the kind.
     */
    public StaffClickAction(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The route is built from the "staff/edit?id=" prefix and the staff entity's
                    // id.
                    String route = androidx.camera.camera2.internal.B_2.l("staff/edit?id=", ((StaffEntity) item).getId());
                    AppNavigator.navigate((AppNavigator) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long id = ((AdminEntity) item).getId();
                    AdminViewModel viewModel = (AdminViewModel) target;
                    // Invoke returns as soon as the delete coroutine is launched, without waiting
                    // for it. The view model and the admin id are captured when the click happens.
                    Coroutines.launch(V_2.i(viewModel), null, null, new AdminDeleteAction(viewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
            // Here the row is the target and the state is the item, so the row passed in becomes
            // the state's value.
            case 2:
                ((MutableBoolState) item).setValue((AttendanceRow) target);
                return Unit.INSTANCE;
            case 3:
                {
                    // The role's route string is used unchanged as the navigation destination.
                    String route = ((RoleItem) item).route;
                    AppNavigator.navigate((AppNavigator) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                ((MutableBoolState) item).setValue((DutyPlanRow) target);
                return Unit.INSTANCE;
            case 5:
                {
                    // The id used comes from the staff entity inside the duty plan row, not from
                    // the row itself.
                    String route = androidx.camera.camera2.internal.B_2.l("staff/schedule?id=", ((DutyPlanRow) item).staff.getId());
                    AppNavigator.navigate((AppNavigator) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                ((MutableBoolState) item).setValue((LeaveRow) target);
                return Unit.INSTANCE;
            case 7:
                {
                    String route = androidx.camera.camera2.internal.B_2.l("payslip?id=", ((PayrollRow) item).entry.getId());
                    AppNavigator.navigate((AppNavigator) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            // Kinds 8 and above launch MarkPaid for the payroll entry's id on the payroll view
            // model's scope.
            default:
                {
                    long id = ((PayrollRow) item).entry.getId();
                    PayrollViewModel viewModel = (PayrollViewModel) target;
                    Coroutines.launch(V_2.i(viewModel), null, null, new MarkPaid(viewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
