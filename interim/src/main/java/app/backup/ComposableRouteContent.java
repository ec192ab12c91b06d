package app.backup;

import N1.B_2;
import Q3.A_2;
import S.d_2;
import S.p;
import app.admin.AdminNavigation;
import d4.e_2;
import app.admin.ui.LeaveScreens;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import d4.a_2;
import app.screens.TimeFormat;
import app.duty.ScheduleFormViewModel;

/**
 * INTERIM, not the app's class: app/backup/ComposableRouteContent.java is still out of the build (its
 * The weekly schedule adds case 18 (its restart), copied unchanged.
 * other cases restart the screens of every route), while the admin tab bar (AdminNavigation)
 * restarts through its case 9, the leaves screen through 16 and 17. This twin carries only cases 9, 16 and 17, copied unchanged from that file.
 * Delete it when app/backup/ComposableRouteContent.java comes in.
 *
 * Re-invokes one composable screen or row, chosen by index, with two stored arguments through the
 * two-argument e_2.
 */
public final class ComposableRouteContent implements e_2 {
	public final Object arg0;
	public final Object arg1;
	/**
	 * Despite its name, arity holds the flags value passed on below after being combined with 1.
	 */
	public final int arity;
	public final int index;

	/**
	 * Parameter order is arity, index, arg0, arg1, while fields are assigned in another order.
	 * Callers must follow the parameter order.
	 */
	public ComposableRouteContent(int arity, int index, Object arg0, Object arg1) {
		this.index = index;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arity = arity;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		// The second argument is unboxed and discarded, but a non-Integer value still throws
		// ClassCastException.
		p composer = (p) obj;
		((Integer) obj2).intValue();

		A_2 unit = A_2.a;

		// Bit 0 is always set: arity 0 becomes 1, 6 becomes 7, and 1 stays 1.
		int updatedFlags = d_2.V(this.arity | 1);
        // arg0 and arg1 are cast to the types of the chosen case. An index paired with the wrong
        // arguments therefore fails with ClassCastException here, not at construction.
        switch(index) {
            case 9:
                AdminNavigation.adminNavBar((B_2) arg0, (String) arg1, composer, updatedFlags);
                return unit;
			case 16:
                LeaveScreens.LeaveNavGraph((B_2) arg0, (LeaveListViewModel) arg1, composer, updatedFlags);
				return unit;
			case 17:
                LeaveScreens.LeaveDetailsSection((LeaveRow) arg0, (a_2) arg1, composer, updatedFlags);
				return unit;
			case 18:
                TimeFormat.ScheduleFormScreen((B_2) arg0, (ScheduleFormViewModel) arg1, composer, updatedFlags);
				return unit;
            default:
                throw new UnsupportedOperationException("interim ComposableRouteContent: only cases 9, 16, 17, 18 (the admin tab bar, the leaves screen, the weekly schedule)");
        }
    }
}
