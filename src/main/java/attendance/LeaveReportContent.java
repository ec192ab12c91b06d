/*
 * Renders one of four pieces of the leave and attendance report, picked by the selector given at
 * construction, from two shared state holders. Selector 0 and the default show a padded list of
 * rows from firstState, or an empty message when that list is empty, and hand row drawing to
 * StaffListContent. Selector 2 draws a leave type field from firstState's LeaveType, with a menu
 * shown while secondState is true. That menu is filled by a selector 1 instance over the same two
 * states, one item per LeaveType.
 */
package attendance;

import A.O_2;
import A.P_2;

import A0.H_2;

import P.C0_2;
import P.F1_2;

import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.G2_2;

import androidx.camera.camera2.internal.B_2;

import app.staff.ItemContent;
import app.staff.StaffRoleActions;

import com.hrm.app.data.db.LeaveType;

import app.duty.DutyTextStyles;

import ui.EmptyState;

import java.util.List;
import java.util.Locale;

public class LeaveReportContent implements d4.f {

	/**
	 * Picks the branch in d; one class serves every branch, so the selector must match the
	 * argument types the caller passes.
	 */
	public final int selector;

	/**
	 * Holds a List for selector 0 and the default, and a LeaveType for selectors 1 and 2.
	 */
	public final Z_2 firstState;

	/**
	 * Read as a Boolean expanded flag by selector 2; the other branches only pass it on to the row
	 * and menu item builders.
	 */
	public final Z_2 secondState;

	public LeaveReportContent(Z_2 firstState, Z_2 secondState, int selector) {
		this.selector = selector;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	// Selector 0: records list, 1: leave type menu items, 2: leave type dropdown box, otherwise: leaves list.
	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		Z_2 firstState = this.firstState;
		// Sentinel compared with composer.G() results below: an equal value means nothing has been
		// cached at that spot yet.
		T_2 empty = S.l_2.a;
		Z_2 secondState = this.secondState;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.selector) {
			case 0:
			O_2 paddingValues = (O_2) obj;
			S.p composer = (S.p) obj2;
			int changed = ((Number) obj3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
			// Low bits of 0 mean the caller gave no change info for padding, so composer.f
			// decides: bit 4 if it returns true, bit 2 if false.
			if ((changed & 6) == 0) {
				changed |= composer.f(paddingValues) ? 4 : 2;
			}
			// Mask 19 equals 18 only with bits 16 and 2 set and bits 1 and 4 clear; e.g. changed 0
			// becomes 2 when composer.f is false, and reaches 18 only if bit 16 came in set. Only
			// then, and with composer.x() true, composer.L() runs instead of drawing.
			if ((changed & 19) == 18 && composer.x()) {
				composer.L();
			} else if (((List) firstState.getValue()).isEmpty()) {
				composer.Q(-1342163968);
				e0.q fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
				H_2 measurePolicy = A.p.e(e0.b_2.d, false);
				int compositeKey = composer.P;
				j0_2 localMap = composer.m();
				e0.q materialized = e0.a_2.d(composer, fillModifier);
				C0.j_2.a.getClass();
				C0.n_2 factory = C0.i_2.b;
				composer.U();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.d0();
				}
				S.d_2.S(composer, C0.i_2.e, measurePolicy);
				S.d_2.S(composer, C0.i_2.d, localMap);
				C0.h setCompositeKey = C0.i_2.f;
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
					B_2.v(compositeKey, composer, compositeKey, setCompositeKey);
				}
				S.d_2.S(composer, C0.i_2.c, materialized);
				EmptyState.EmptyMessage("No records yet.", composer, 6);
				composer.p(true);
				composer.p(false);
			} else {
				composer.Q(-1341917239);
				e0.q listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), 16, 0.0f, 2);
				A.b_2 arrangement = A.k_2.a;
				A.h spacing = new A.h(8);
				P_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 12, 1);
				composer.Q(2034931371);
				// The content object is rebuilt only when composer.f reports firstState changed or
				// nothing is cached; secondState plays no part in this check.
				boolean stateChanged = composer.f(firstState);
				Object cached = composer.G();
				if (stateChanged || cached == empty) {
					// StaffListContent selector 0 here, selector 1 in the default branch.
					cached = new StaffListContent(firstState, secondState, 0);
					composer.a0(cached);
				}
				d4.c_2 content = (d4.c_2) cached;
				composer.p(false);
				R2.B_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
				composer.p(false);
			}
			return unit;
			case 1:
			A.w_2 menuScope = (A.w_2) obj;
			S.p composer2 = (S.p) obj2;
			int changed2 = ((Number) obj3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
			if ((changed2 & 17) == 16 && composer2.x()) {
				composer2.L();
			} else {
				// One menu item per LeaveType value, in declaration order.
				for (LeaveType leaveType : LeaveType.values()) {
					a0.b_2 itemText = a0.g_2.b(1852631269, new ItemContent(4, leaveType), composer2);
					composer2.Q(663863091);
					// The click handler is cached per leaveType, so each item keeps its own
					// StaffRoleActions instance across passes.
					boolean typeChanged = composer2.f(leaveType);
					Object cached2 = composer2.G();
					if (typeChanged || cached2 == empty) {
						cached2 = new StaffRoleActions(leaveType, firstState, secondState, 6);
						composer2.a0(cached2);
					}
					d4.a_2 onClick = (d4.a_2) cached2;
					composer2.p(false);
					P.n_2.b(itemText, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
				}
			}
			return unit;
			case 2:
			C0_2 boxScope = (C0_2) obj;
			S.p composer3 = (S.p) obj2;
			int changed3 = ((Number) obj3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
			if ((changed3 & 6) == 0) {
				// Bit 8 chooses whether boxScope is checked with composer3.h or composer3.f before
				// bit 4 or 2 is set.
				changed3 |= ((changed3 & 8) == 0 ? composer3.f(boxScope) : composer3.h(boxScope)) ? 4 : 2;
			}
			if ((changed3 & 19) == 18 && composer3.x()) {
				composer3.L();
			} else {
				// Example: a constant named ABC gives abc, whose first character is then replaced
				// by the result of G2_2.d for it.
				String label = ((LeaveType) firstState.getValue()).name().toLowerCase(Locale.ROOT);
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
				// Guards charAt(0) and substring(1) against an empty name.
				if (label.length() > 0) {
					String firstChar = String.valueOf(G2_2.d(label.charAt(0)));
					String rest = label.substring(1);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
					label = firstChar + rest;
				}
				e0.q fieldModifier = boxScope.b().j(androidx.compose.foundation.layout.c_2.a);
				composer3.Q(-517405383);
				Object cached3 = composer3.G();
				// Cached with no key check, so it is created only when nothing is stored yet.
				if (cached3 == empty) {
					cached3 = new app.backup.NavigationLambda(29);
					composer3.a0(cached3);
				}
				d4.c_2 onValueChange = (d4.c_2) cached3;
				composer3.p(false);
				F1_2.a(label, onValueChange, fieldModifier, false, true, null, DutyTextStyles.styleEleven, null, null, a0.g_2.b(-468091884, new common.ExpandToggle(secondState, 8), composer3), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
				boolean expanded = ((Boolean) secondState.getValue()).booleanValue();
				composer3.Q(-517393333);
				Object cached4 = composer3.G();
				if (cached4 == empty) {
					cached4 = new common.ExpandedToggle(secondState, 20);
					composer3.a0(cached4);
				}
				d4.a_2 onDismiss = (d4.a_2) cached4;
				composer3.p(false);
				// The last argument moves changed3's bits into the next slot: for changed3 of 4, 4
				// << 3 is 32, masking with 0x70 keeps 32, and 6 | 32 gives 38.
				boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, a0.g_2.b(1131090075, new LeaveReportContent(firstState, secondState, 1), composer3), composer3, 48, 6 | changed3 << 3 & 0x70);
			}
			return unit;
			default:
			O_2 paddingValues2 = (O_2) obj;
			S.p composer4 = (S.p) obj2;
			int changed4 = ((Number) obj3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "padding");
			if ((changed4 & 6) == 0) {
				changed4 |= composer4.f(paddingValues2) ? 4 : 2;
			}
			if ((changed4 & 19) == 18 && composer4.x()) {
				composer4.L();
			} else if (((List) firstState.getValue()).isEmpty()) {
				composer4.Q(-675257953);
				EmptyState.EmptyMessage("No leaves recorded yet.", composer4, 6);
				composer4.p(false);
			} else {
				composer4.Q(-675179120);
				e0.q listModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues2), 16, 0.0f, 2);
				A.b_2 arrangement2 = A.k_2.a;
				A.h spacing2 = new A.h(8);
				P_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0f, 12, 1);
				composer4.Q(1779344388);
				boolean stateChanged2 = composer4.f(firstState);
				Object cached5 = composer4.G();
				if (stateChanged2 || cached5 == empty) {
					cached5 = new StaffListContent(firstState, secondState, 1);
					composer4.a0(cached5);
				}
				d4.c_2 content2 = (d4.c_2) cached5;
				composer4.p(false);
				R2.B_2.a(listModifier2, null, contentPadding2, false, spacing2, null, null, false, content2, composer4, 24960, 234);
				composer4.p(false);
			}
			return unit;
		}
	}
}
