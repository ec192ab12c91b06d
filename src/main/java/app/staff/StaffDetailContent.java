/*
 * Renders the body of one card or app bar for the staff screens, choosing the body by the integer
 * kind and reading data from the single captured item. Each branch of d reads the changed flags
 * first. When composer.L() is taken, nothing else is emitted. Otherwise the branch opens nested
 * layout nodes, fills them from fields of the item cast to the type that kind expects, and closes
 * every group it opened in reverse order. The kind and item are fixed at construction, so one
 * instance always draws the same body.
 */
package app.staff;

import A.U_2;
import A.W_2;
import A.X_2;

import P.E2_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.j0_2;

import S2.G2_2;

import androidx.compose.foundation.layout.FillElement;

import app.payroll2.AdvanceRow;
import app.admin.FormatUtils;
import app.roles.RoleItem;

import com.hrm.app.data.db.AdvanceEntity;
import com.hrm.app.data.db.AuditLogEntity;
import com.hrm.app.data.db.LeaveType;
import com.hrm.app.data.db.StaffEntity;

import java.util.Locale;

// Card and app bar bodies; kind picks which one is drawn for the captured item.
public final class StaffDetailContent implements d4.f {
    /**
     * Selects the branch in d: 0 is the staff summary, 1 the app bar content, 2 an audit entry, 3
     * a role, 4 a leave type. Every other value, negative ones included, falls to the default
     * advance branch, so dispatch itself never fails.
     */
    public final int kind;
    /**
     * Cast inside d to the type its kind expects: StaffEntity, d4.e_2, AuditLogEntity, RoleItem,
     * LeaveType, or AdvanceRow for the default. Pairing a kind with the wrong type throws
     * ClassCastException during composition, and a null item fails at its first field read or
     * call.
     */
    public final Object item;

    public StaffDetailContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Each branch checks its receiver scope and casts the captured item before drawing. Every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        // Cases 3 and 4 use this constant directly, for the inner column and the leave label; case
        // 0 reads the same e0.n_2.a again into its own local.
        e0.n_2 emptyModifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.item;
        switch (this.kind) {
            case 0:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, 16 qualifies, while 17 and 0 do not. Only then, and only if
                    // composer.x() also returns true, does the branch call composer.L() and emit
                    // nothing; every other flag value takes the full path.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // The value 16 is applied to the outer row's modifier; the icon, the text
                        // column and the salary row below are all opened inside this row's node.
                        e0.q padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        e0.h verticalAlignment = e0.b_2.n;
                        A.b_2 horizontalArrangement = A.k_2.a;
                        // The policy, hash, locals and modifier are read before composer.U(). The
                        // hash taken from composer.P here is the value later compared with
                        // composer.G() to decide whether B_2.v must run.
                        W_2 rowPolicy = U_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.q rowModifier = e0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        // Every container in this class repeats this order: U(), then
                        // l(nodeFactory) when composer.O is set or d0() otherwise, then the
                        // policy, locals, hash and modifier updates. Each such opening is matched
                        // by exactly one composer.p(true) further down, and dropping or reordering
                        // either side leaves the composer's groups unbalanced.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        S.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        C0.h setLocals = C0.i_2.d;
                        S.d_2.S(composer, setLocals, rowLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        // B_2.v runs when composer.O is set or when composer.G() differs from
                        // rowHash, so a pass that finds the same hash skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            androidx.camera.camera2.internal.B_2.v(rowHash, composer, rowHash, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        S.d_2.S(composer, setModifier, rowModifier);
                        X_2 rowScope = X_2.a;
                        long iconBackground = R1_2.n(composer).c;
                        G.d_2 iconShape = G.e_2.a;
                        // The size value 44 and shape G.e_2.a are passed together with the color
                        // read from R1_2.n(composer).c; RoleScreenLambdas.personIcon fills the
                        // content slot.
                        E2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, RoleScreenLambdas.personIcon,
                                composer, 12582918, 120);
                        // The text column's modifier is built from the row scope with factor 1.0F
                        // around the value 12 passed to b_2.k; the column opened next is a child
                        // of the row.
                        e0.q weighted = X_2.a(rowScope, androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                                1.0F);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.q columnModifier = e0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            androidx.camera.camera2.internal.B_2.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, columnModifier);
                        // The item is cast only here, after the outer row and text column are
                        // opened. A wrong item type therefore throws while those nodes are still
                        // open.
                        StaffEntity staffEntity = (StaffEntity) captured;
                        String name = staffEntity.getName();
                        L0.K_2 nameStyle = R1_2.o(composer).h;
                        L2.b(name, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65502);
                        String role = staffEntity.getRole();
                        // When m4.l_2.s(role) returns true, the dash is passed in place of the
                        // role text.
                        String roleText = m4.l_2.s(role) ? "—" : role;
                        L0.K_2 roleStyle = R1_2.o(composer).k;
                        L2.b(roleText, null, R1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle,
                                composer, 0, 0, 65530);
                        // The salary row reuses the outer row's arrangement and alignment but
                        // takes the bare modifier, and it is nested inside the text column rather
                        // than beside it.
                        W_2 salaryRowPolicy = U_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int salaryRowHash = composer.P;
                        j0_2 salaryRowLocals = composer.m();
                        e0.q salaryRowModifier = e0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setMeasurePolicy, salaryRowPolicy);
                        S.d_2.S(composer, setLocals, salaryRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), salaryRowHash)) {
                            androidx.camera.camera2.internal.B_2.v(salaryRowHash, composer, salaryRowHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, salaryRowModifier);
                        // The enum constant's name is lowercased with Locale.ROOT, so the result
                        // does not depend on the device locale. Its first character is then passed
                        // through G2_2.d and rejoined with the rest; the length check keeps
                        // charAt(0) and substring(1) from throwing on an empty string.
                        String salaryType = staffEntity.getSalaryType().name().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(salaryType, "toLowerCase(...)");
                        if (salaryType.length() > 0) {
                            String first = String.valueOf(G2_2.d(salaryType.charAt(0)));
                            String rest = salaryType.substring(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            salaryType = first + rest;
                        }
                        // The salary line joins the rewritten type, the " • " separator and
                        // FormatUtils.formatAmount of the salary amount.
                        String salaryLine = salaryType + " • " + FormatUtils.formatAmount(staffEntity.getSalaryAmount());
                        L0.K_2 salaryStyle = R1_2.o(composer).m;
                        L2.b(salaryLine, null, R1_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, salaryStyle,
                                composer, 0, 0, 65530);
                        // The group keyed 1669088602 wraps the active check, so both outcomes pass
                        // through the same group. It is closed by p(false) whether or not the
                        // Inactive text was emitted.
                        composer.Q(1669088602);
                        if (!staffEntity.getActive()) {
                            L2.b("  • Inactive", null, R1_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, R1_2.o(composer).m, composer, 6, 0, 65530);
                        }
                        // Closing runs innermost first: p(false) ends the keyed group, then three
                        // p(true) calls end the salary row, the text column and the outer row,
                        // matching the three containers opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X_2 rowScope = (X_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The captured item is itself a callable taking the composer and changed
                        // flags. Passing 0 gives the nested content no change information from
                        // this branch, and no node is opened here, so nothing needs closing.
                        Integer noChanges = 0;
                        ((d4.e_2) captured).e(composer, noChanges);
                    }
                    return unit;
                }
            case 2:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only one column is opened in this branch, so a single p(true) at the end
                        // closes it after the keyed group's p(false).
                        e0.q padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.q columnModifier = e0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, C0.i_2.e, columnPolicy);
                        S.d_2.S(composer, C0.i_2.d, columnLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            androidx.camera.camera2.internal.B_2.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.S(composer, C0.i_2.c, columnModifier);
                        // The cast comes after the column is open. The action text goes first,
                        // styled with the Q0.k_2.h argument and no explicit text style.
                        AuditLogEntity auditLogEntity = (AuditLogEntity) captured;
                        L2.b(auditLogEntity.getAction(), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        String adminUsername = auditLogEntity.getAdminUsername();
                        // A null admin username is shown as "system". For a null name, the line is
                        // "system • " followed by FormatUtils.formatTimestamp of the entry's
                        // timestamp.
                        String subtitle = (adminUsername == null ? "system" : adminUsername) + " • "
                                + FormatUtils.formatTimestamp(auditLogEntity.getTimestamp());
                        T0_2 typographyLocal = U2.a;
                        // The subtitle style comes from composer.k on U2.a, and its color from
                        // composer.k on P.j0_2.a; the details line below reuses the same style
                        // field l.
                        L0.K_2 subtitleStyle = ((T2_2) composer.k(typographyLocal)).l;
                        L2.b(subtitle, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The keyed group 1463350000 surrounds the details line, which is emitted
                        // only when getDetails() is non-null. p(false) then closes the group
                        // before p(true) closes the column.
                        composer.Q(1463350000);
                        if (auditLogEntity.getDetails() != null) {
                            L2.b(auditLogEntity.getDetails(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((T2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch nests a column inside a box, so two p(true) calls at the end
                        // close them, inner column first.
                        e0.q padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                        A0.H_2 boxPolicy = A.p.e(e0.b_2.d, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        e0.q boxModifier = e0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        S.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        C0.h setLocals = C0.i_2.d;
                        S.d_2.S(composer, setLocals, boxLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            androidx.camera.camera2.internal.B_2.v(boxHash, composer, boxHash, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        S.d_2.S(composer, setModifier, boxModifier);
                        A.b_2 arrangement = A.k_2.a;
                        // The same value 12 is passed to A.h for the column policy and to G.e_2.a
                        // for the shape of the E2_2.a call.
                        float spacing = 12;
                        A.v_2 columnPolicy = A.t_2.a(new A.h(spacing), e0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.q columnModifier = e0.a_2.d(composer, emptyModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            androidx.camera.camera2.internal.B_2.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, columnModifier);
                        long containerColor = ((h0_2) composer.k(P.j0_2.a)).c;
                        RoleItem roleItem = (RoleItem) captured;
                        // The slot content is a new ItemContent of kind 2 over the same RoleItem,
                        // wrapped by a0.g_2.b under key -360515177. The role name is emitted after
                        // it in the same column.
                        E2_2.a(null, G.e_2.a(spacing), containerColor, 0L, 0.0F, 0.0F, null,
                                a0.g_2.b(-360515177, new ItemContent(2, roleItem), composer), composer, 12582912, 121);
                        String title = roleItem.name;
                        L0.K_2 titleStyle = ((T2_2) composer.k(U2.a)).h;
                        L2.b(title, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is m4.s_2.h applied to the LeaveType constant's name with '_'
                        // and ' '. This branch opens no layout node, so it has no group to close.
                        String leaveName = m4.s_2.h(((LeaveType) captured).name(), '_', ' ');
                        e0.q padded = androidx.compose.foundation.layout.b_2.h(emptyModifier, 10, 4);
                        long textColor = ((h0_2) composer.k(P.j0_2.a)).i;
                        L0.K_2 labelStyle = ((T2_2) composer.k(U2.a)).o;
                        L2.b(leaveName, padded, textColor, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196656, 0, 65496);
                    }
                    return unit;
                }
            default:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same fill modifier is used twice: combined with 16 for the outer
                        // column, and bare for the inner row.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        e0.q padded = androidx.compose.foundation.layout.b_2.g(fillElement, 16);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.q columnModifier = e0.a_2.d(composer, padded);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        C0.h setLocals = C0.i_2.d;
                        S.d_2.S(composer, setLocals, columnLocals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            androidx.camera.camera2.internal.B_2.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        S.d_2.S(composer, setModifier, columnModifier);
                        // The row uses arrangement A.k_2.f and alignment e0.b_2.m, which differ
                        // from those of the column holding it.
                        W_2 rowPolicy = U_2.a(A.k_2.f, e0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.q rowModifier = e0.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            androidx.camera.camera2.internal.B_2.v(rowHash, composer, rowHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, rowModifier);
                        // The staff name and formatted amount go in the row. The p(true) right
                        // after them closes that row, so the date line and settled note fall in
                        // the column below it.
                        AdvanceRow advanceRow = (AdvanceRow) captured;
                        String label = advanceRow.staffName;
                        Q0.k_2 weight = Q0.k_2.h;
                        L2.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        AdvanceEntity advanceEntity = advanceRow.advance;
                        String amount = FormatUtils.formatAmount(advanceEntity.getAmount());
                        T0_2 colorsLocal = P.j0_2.a;
                        L2.b(amount, null, ((h0_2) composer.k(colorsLocal)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                        composer.p(true);
                        String givenAt = FormatUtils.formatDate(advanceEntity.getGivenAt());
                        String reason = advanceEntity.getReason();
                        // With no reason, the details line is just the formatted date. With the
                        // reason "Loan", it reads the formatted date followed by " • Loan".
                        String suffix = reason != null ? " • ".concat(reason) : "";
                        String details = givenAt.concat(suffix);
                        long detailsColor = ((h0_2) composer.k(colorsLocal)).s;
                        T0_2 typographyLocal = U2.a;
                        L2.b(details, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        // The keyed group 715845306 holds the "Settled in payroll" note, emitted
                        // only when settled is true. p(false) ends the group, and the final
                        // p(true) closes the outer column.
                        composer.Q(715845306);
                        if (advanceRow.settled) {
                            L2.b("Settled in payroll", null, ((h0_2) composer.k(colorsLocal)).j, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((T2_2) composer.k(typographyLocal)).m, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
