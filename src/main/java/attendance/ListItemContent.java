/*
 * Renders one lazy list item at a given index from a shared rows list, drawing attendance rows for
 * selector 0 and leave rows for any other selector. Each item gets the shared state holder, so its
 * inner content or click handler can act on it.
 */
package attendance;

import P.R1_2;
import P.h0_2;
import P.j0_2;

import S.Z_2;

import S2.A3_2;

import app.staff.StaffClickAction;
import app.staff.StaffContentLambda;

import app.duty.LeaveRow;

import app.admin.ui.LeaveScreens;

import java.util.List;

public final class ListItemContent extends e4.k_2 implements d4.g_2 {

	public final int selector;

	/**
	 * Must hold AttendanceRow elements for selector 0 and LeaveRow elements otherwise, and must
	 * cover every index the list asks for.
	 */
	public final List rows;

	public final Z_2 state;

	public ListItemContent(List list, Z_2 state, int selector) {
		// Arity 4 matches the four arguments m receives: scope, index, composer and change bits.
		super(4);
		this.selector = selector;
		this.rows = list;
		this.state = state;
	}

	// Item content for lazy lists: selector 0 renders attendance rows, any other value leave rows.
	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.selector) {
			case 0:
			B.c_2 itemScope = (B.c_2) obj;
			int index = ((Number) obj2).intValue();
			S.p composer = (S.p) obj3;
			int changed = ((Number) obj4).intValue();
			if ((changed & 6) == 0) {
				changed |= composer.f(itemScope) ? 4 : 2;
			}
			if ((changed & 48) == 0) {
				// Index bits: 32 when composer.d reports the index changed, 16 otherwise.
				changed |= composer.d(index) ? 32 : 16;
			}
			// 147 is 128+16+2, so 146 needs both scope and index reported unchanged with bit 1
			// clear.
			if ((changed & 147) == 146 && composer.x()) {
				composer.L();
			} else {
				AttendanceRow attendanceRow = (AttendanceRow) this.rows.get(index);
				composer.Q(1051907913);
				R1_2.d(null, null, R1_2.k(((h0_2) composer.k(j0_2.a)).p, composer, 0), R1_2.l(0, 62), A3_2.a(1, ((h0_2) composer.k(j0_2.a)).B), a0.g_2.b(-1212362478, new StaffContentLambda(attendanceRow, this.state, 3), composer), composer, 196608, 3);
				composer.p(false);
			}
			return kotlin.Unit.INSTANCE;
			default:
			B.c_2 itemScope2 = (B.c_2) obj;
			int index2 = ((Number) obj2).intValue();
			S.p composer2 = (S.p) obj3;
			int changed2 = ((Number) obj4).intValue();
			if ((changed2 & 6) == 0) {
				changed2 |= composer2.f(itemScope2) ? 4 : 2;
			}
			if ((changed2 & 48) == 0) {
				changed2 |= composer2.d(index2) ? 32 : 16;
			}
			if ((changed2 & 147) == 146 && composer2.x()) {
				composer2.L();
			} else {
				LeaveRow leaveRow = (LeaveRow) this.rows.get(index2);
				composer2.Q(1505910034);
				composer2.Q(-2029631496);
				// The callback is rebuilt only for a different leaveRow or an empty slot.
				boolean rowChanged = composer2.f(leaveRow);
				Object cached = composer2.G();
				if (rowChanged || cached == S.l_2.a) {
					cached = new StaffClickAction(leaveRow, 6, this.state);
					composer2.a0(cached);
				}
				d4.a_2 callback = (d4.a_2) cached;
				composer2.p(false);
				LeaveScreens.LeaveDetailsSection(leaveRow, callback, composer2, 0);
				composer2.p(false);
			}
			return kotlin.Unit.INSTANCE;
		}
	}
}
