/*
 * Provides two composable bodies chosen by which, and each body reads the four stored fields as
 * different types. Case 0 fills the role dropdown menu: subject is the role list, handler the
 * manage-roles callback, extra the role-selected callback, and state the expanded flag. Any other
 * which lays out the staff schedule form: subject is a ScheduleFormViewModel, handler an
 * AppNavigator, extra a Context, and state holds the StaffScheduleForm whose staff supplies the
 * heading. Callers must pass matching types, because each field is cast on use and a mismatch
 * throws ClassCastException.
 */
package app.staff;

import A.O_2;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.E3_2;

import app.admin.DutyScreenLambda;

import android.content.Context;

import backup.CallbackLambda;
import backup.StateSetterLambda;

import com.hrm.app.data.db.StaffEntity;
import com.hrm.app.data.db.StaffRoleEntity;

import app.admin.ui.SectionCard;

import app.duty.DutyLabelStyles;
import app.duty.ScheduleFormViewModel;
import app.duty.StaffScheduleForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.AppNavigator;

public final class StaffFormContent implements Function3 {
    public final int which;
    public final Object subject;
    public final Object handler;
    public final Z_2 state;
    public final Object extra;

    public StaffFormContent(Object subject, Object handler, Z_2 state, Object extra, int which) {
        this.which = which;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        T_2 empty = S.l_2.a;
        Object handler = this.handler;
        Object extra = this.extra;
        Object subject = this.subject;
        Z_2 state = this.state;
        switch (this.which) {
            case 0: {
                A.w_2 menuScope = (A.w_2) obj;
                S.p c = (S.p) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Menu content is skipped only when flags & 17 equals 16 and x() is true. For
                // example, flags 16 can skip, while flags 17 always draws.
                if ((flags & 17) == 16 && c.x()) {
                    c.L();
                } else {
                    // This Q()/p(false) group wraps the empty-list check, so the group is emitted
                    // whether or not the no-roles item appears.
                    c.Q(505409685);
                    List roster = (List) subject;
                    // An empty list yields one no-roles item whose click lambda is built once
                    // around state. The manage-roles item below is still added in this case.
                    if (roster.isEmpty()) {
                        a0.b_2 noRolesText = StaffScreenLambdas.noRoles;
                        c.Q(505413955);
                        Object remembered = c.G();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(state, 4);
                            c.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        P.n_2.b(noRolesText, onClick, null, null, null, false, null, null, null, c, 196662, 476);
                    }
                    c.p(false);
                    c.Q(505417623);
                    // Each role becomes an item labelled with its name, through
                    // RemoveRoleDialogContent with which 0. Nothing here filters roles with equal
                    // names, so each one gets its own item.
                    for (StaffRoleEntity r : (List<StaffRoleEntity>) roster) {
                        a0.b_2 item = a0.g_2.b(754634371, new RemoveRoleDialogContent(r, 0), c);
                        c.Q(1875849721);
                        Function1 onRoleSelected = (Function1) extra;
                        // The click lambda is rebuilt when f() reports the callback or the role as
                        // changed, or when G() yields the empty marker. The single | makes both
                        // f() calls run on every pass.
                        boolean changedInstance = c.f(onRoleSelected) | c.f(r);
                        Object remembered = c.G();
                        if (changedInstance || remembered == empty) {
                            // Picking a role runs StaffRoleActions case 0. It passes the role's
                            // name, not the entity, to onRoleSelected and then sets state false.
                            remembered = new StaffRoleActions(onRoleSelected, r, state, 0);
                            c.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        P.n_2.b(item, onClick, null, null, null, false, null, null, null, c, 6, 508);
                    }
                    c.p(false);
                    a0.b_2 manageRolesText = StaffScreenLambdas.manageRoles;
                    c.Q(505428660);
                    Function0 onManageRoles = (Function0) handler;
                    boolean changed = c.f(onManageRoles);
                    Object remembered = c.G();
                    if (changed || remembered == empty) {
                        // The manage-roles click goes through CallbackLambda with which 1,
                        // wrapping onManageRoles and state. Only a change to onManageRoles
                        // reported by f() forces a new instance.
                        remembered = new CallbackLambda(onManageRoles, 1, state);
                        c.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.p(false);
                    P.n_2.b(manageRolesText, onClick, null, null, null, false, null, null, null, c, 6, 508);
                }
                break;
            }
            default: {
                O_2 padding = (O_2) obj;
                S.p composer = (S.p) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                int dirty;
                // dirty follows the same scheme as RoleDropdownBox. When bits 1 and 2 of flags are
                // clear, 4 is added if f() reports padding changed and 2 otherwise. For example,
                // flags 16 with unchanged padding gives 18, which allows a skip when x() is true.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(padding) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier is built inside out. b_2.f takes the padding argument first,
                    // b_2.g then adds 16, and E3_2.c wraps both together with E3_2.b(composer).
                    e0.q modifier = E3_2.c(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                            16), E3_2.b(composer));
                    A.b_2 arrangement = A.k_2.a;
                    A.v_2 measurePolicy = A.t_2.a(new A.h(12), e0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.q materialized = e0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // A node is opened here and closed by p(true) at the end of this branch. When
                    // O is true it is created with constructor, otherwise d0() is called, and the
                    // S.d_2.S calls then attach the measure policy, the local map and the
                    // modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, C0.i_2.e, measurePolicy);
                    S.d_2.S(composer, C0.i_2.d, localMap);
                    C0.h setCompoundHash = C0.i_2.f;
                    // The compound key hash is written only when O is true or when the value G()
                    // returns differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    S.d_2.S(composer, C0.i_2.c, materialized);
                    // The heading falls back to an em dash when the form has no staff or the
                    // staff's name is null.
                    StaffEntity staff = ((StaffScheduleForm) state.getValue()).staff;
                    String name;
                    if (staff == null || (name = staff.getName()) == null) {
                        name = "\u2014";
                    }
                    L0.K_2 titleStyle = ((T2_2) composer.k(U2.a)).f;
                    L2.b(name, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    StaffEntity staff2 = ((StaffScheduleForm) state.getValue()).staff;
                    // The role line is drawn only for a staff with a non-null role. The
                    // Q()/p(false) group around it is emitted in both cases.
                    String role = staff2 != null ? staff2.getRole() : null;
                    composer.Q(-102467483);
                    if (role != null) {
                        L2.b(role, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Both section cards get the same view model and form state, and the second
                    // card also receives extra as a Context.
                    ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) subject;
                    SectionCard.sectionCard("Weekly days off", null,
                            a0.g_2.b(-594826268, new DropdownStateFactory(scheduleFormViewModel, 4, state), composer),
                            composer, 390, 2);
                    SectionCard.sectionCard("Default shift (optional)", null,
                            a0.g_2.b(-192917669, new DutyScreenLambda(scheduleFormViewModel, (Context) extra, state, 5),
                                    composer), composer, 390, 2);
                    composer.Q(-102391577);
                    // The view model and navigator are checked with h() rather than f(). The save
                    // lambda, CallbackLambda with which 8, is rebuilt when either one reports a
                    // change.
                    boolean changedViewModel = composer.h(scheduleFormViewModel);
                    AppNavigator appNavigator = (AppNavigator) handler;
                    boolean changed = changedViewModel | composer.h(appNavigator);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new CallbackLambda(scheduleFormViewModel, 8, appNavigator);
                        composer.a0(remembered);
                    }
                    Function0 onSave = (Function0) remembered;
                    composer.p(false);
                    R1_2.b(onSave, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            DutyLabelStyles.captionStyle, composer, 805306416, 508);
                    // Closes the node opened by U(), so the name, the role, both cards and the
                    // save button all sit inside it.
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
