/*
 * Reacts to a switch change by launching an AdminToggleAction with the admin's id and the new
 * boolean on the view model's scope. The argument must be a non-null Boolean, or the unboxing
 * throws.
 */
package admin;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import com.hrm.app.data.db.AdminEntity;

import p4.y;

public final class AdminToggleHandler implements d4.c_2 {
    public final AdminViewModel viewModel;
    public final AdminEntity admin;

    public AdminToggleHandler(AdminViewModel viewModel, AdminEntity admin) {
        this.viewModel = viewModel;
        this.admin = admin;
    }

    @Override
    public final Object invoke(Object a) {
        boolean state = (Boolean) a;
        long id = admin.getId();
        AdminViewModel vm = viewModel;
        y.u(V_2.i(vm), null, null, new AdminToggleAction(vm, id, state, null), 3);
        return Unit.INSTANCE;
    }
}
