/*
 * Renders the staff picker for the advance form from three shared states: the staff list, the
 * selected id and the expanded flag. Kind 1 shows the selected member's name in a field and binds
 * FlagAction kind 2, which sets expanded to false, as the onDismiss handler. It nests a kind 0
 * instance over the same three states as the menu body. Kind 0 walks the list and emits one item
 * per StaffEntity, and clicking an item runs StaffSelectAction with that entity and the id and
 * flag states.
 */
package app.payroll2;

import P.ExposedDropdownMenuBoxScope;
import P.F1_2;
import P.n_2;

import S.T_2;
import S.Z_2;
import S.l_2;
import S.p;

import A.w_2;

import a0.g_2;

import d4.Function0;
import d4.Function1;
import d4.Function3;

import kotlin.Unit;

import app.backup.StateContent;

import app.duty.RosterLambda;

import attendance.StaffNameContent;
import attendance.StaffSelectAction;

import e0.q;

import kotlin.jvm.internal.Intrinsics;

import com.hrm.app.data.db.StaffEntity;

import java.util.Iterator;
import java.util.List;

// Kind 0 draws the menu items, kind 1 the staff field with its menu.
public final class StaffDropdownContent implements Function3 {
    public final int kind;
    public final Z_2 staffList;
    public final Z_2 selectedId;
    public final Z_2 expanded;

    public StaffDropdownContent(Z_2 staffList, Z_2 selectedId, Z_2 expanded, int kind) {
        this.kind = kind;
        this.staffList = staffList;
        this.selectedId = selectedId;
        this.expanded = expanded;
    }

    @Override // d4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w_2 columnScope = (w_2) obj;
                p composer = (p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Kind 0 draws unless the flags masked with 17 equal 16 and composer.x() is true;
                // flags of 17 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    T_2 empty = l_2.a;
                    // An empty list draws no items.
                    Iterator it = ((List) this.staffList.getValue()).iterator();
                    while (it.hasNext()) {
                        StaffEntity staffEntity = (StaffEntity) it.next();
                        a0.b_2 text = g_2.b(-1740329721, new StaffNameContent(staffEntity, 2), composer);
                        composer.Q(-1073351351);
                        boolean changed = composer.f(staffEntity);
                        Object onClick = composer.G();
                        // The click action is rebuilt whenever composer.f(staffEntity) is true or
                        // composer.G() returns the l_2.a marker, so each item keeps a handler
                        // bound to its own StaffEntity.
                        if (changed || onClick == empty) {
                            onClick = new StaffSelectAction(staffEntity, this.selectedId, this.expanded, 2);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        n_2.b(text, (d4.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
                p composer2 = (p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When the values 2 and 4 are both clear, one of them is added: bit 8 picks
                // composer2.f or composer2.h, and a true result adds 4 while a false one adds 2.
                // For example, flags 0 with a false result become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(scope) : composer2.h(scope)) ? 4 : 2;
                }
                // Mask 19 keeps the values 1, 2 and 16, so drawing is skipped only for 18 (16 plus
                // 2) with composer2.x() true; flags 16 that gained 2 above may therefore skip.
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    Iterator it2 = ((List) this.staffList.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (it2.hasNext()) {
                            found = it2.next();
                            long id = ((StaffEntity) found).getId();
                            Long l = (Long) this.selectedId.getValue();
                            // A null selected id never matches, and the loop stops at the first
                            // staff member whose id equals it, so with duplicate ids the earlier
                            // entry is shown.
                            if (l != null && id == l.longValue()) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    StaffEntity staffEntity2 = (StaffEntity) found;
                    String str;
                    // With no match, or with a null name, the field shows the empty string.
                    if (staffEntity2 == null || (str = staffEntity2.getName()) == null) {
                        str = "";
                    }
                    q modifier = scope.b().j(androidx.compose.foundation.layout.c_2.a);
                    composer2.Q(589785701);
                    Object onValueChange = composer2.G();
                    T_2 empty2 = l_2.a;
                    if (onValueChange == empty2) {
                        onValueChange = new RosterLambda(6);
                        composer2.a0(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    composer2.p(false);
                    Z_2 expanded = this.expanded;
                    F1_2.a(str, function1, modifier, false, true, null, DropdownStateFactory.staffLabel, null, null, g_2.b(482959242, new StateContent(expanded, 16), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer2.Q(589798616);
                    Object onDismiss = composer2.G();
                    if (onDismiss == empty2) {
                        onDismiss = new FlagAction(expanded, 2);
                        composer2.a0(onDismiss);
                    }
                    Function0 function0 = (Function0) onDismiss;
                    composer2.p(false);
                    // The last argument keeps 6 and shifts the scope's 4-or-2 value into the
                    // 32-or-16 slot; flags 4 give 6 | 32 = 38, and flags 2 give 6 | 16 = 22.
                    scope.a(booleanValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, null, g_2.b(1786885475, new StaffDropdownContent(this.staffList, this.selectedId, expanded, 0), composer2), composer2, 48, 6 | ((intValue2 << 3) & 112));
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
