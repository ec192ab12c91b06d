/*
 * Supplies composable bodies for ten screen slots through one d4.f implementation. The constructor
 * fixes a branch number and a Z_2 state holder, and d casts its three arguments to the types that
 * branch expects, reads the holder's value and passes derived text, colors and content lambdas on
 * to other composables. Branches 0, 1 and 4 pick a label from a Boolean, 2 shows a staff name, 3
 * and 6 build lazy lists, 5 turns a kiosk scan result into a message card, 7 lays out a payslip, 8
 * wires a click action, and any other number shows a salary summary.
 */
package app.setup;

import A.O_2;
import A.P_2;
import A.X_2;
import A.t_2;
import A.v_2;
import A.w_2;

import P.L2;
import P.R1_2;
import P.a1_2;
import P.h0_2;
import P.j0_2;

import kotlin.Unit;

import R2.B_2;
import R2.y5;

import S.T_2;
import S.Z_2;
import S.l_2;
import S.p;

import app.admin.FormatUtils;
import app.attendance.DropdownMenuItemAction;
import app.attendance.IdleResult;
import app.attendance.KioskScreenKt;
import app.attendance.MatchedResult;
import app.attendance.NoMatchResult;
import app.attendance.ScanningResult;
import app.backup.LazyItemsContent;
import app.backup.ValueStateContent;
import app.payroll2.FlagAction;
import app.payroll2.PayslipContent;
import app.payroll2.PayslipState;
import app.payroll2.SalarySummary;
import app.payroll2.SalaryUi;
import app.staff.ListItemContent;
import app.admin.ui.SectionCard;

import camera.FaceFrame;
import camera.LoadStatus;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.StaffEntity;

import e0.n_2;
import e0.q;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.graphics.u_2;

import r0.s_2;
import r0.y;

/**
 * Composable content lambdas for several screens; {@code branch} selects which one runs.
 */
public final class ScreenContentLambda implements d4.f {
    /**
     * Chooses which case of d runs; it is fixed at construction, so one instance always produces
     * the same content. Values 0 to 8 have their own cases and every other value falls to the
     * salary summary in the default case.
     */
    public final int branch;
    /**
     * The value type read from this holder depends on branch: Boolean for 0, 1 and 4, a nullable
     * StaffEntity for 2, a List for 3, FaceFrame for 5, PayslipState for 7 and SalarySummary for
     * the default. Branches 6 and 8 only hand the holder on to other content classes.
     */
    public final Z_2 valueState;

    /**
     * Both arguments are stored unchanged; no check ties the branch to the value type in the
     * holder, so a mismatched pair fails with a ClassCastException only when d runs.
     */
    public ScreenContentLambda(Z_2 valueState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
    }

    /**
     * The three arguments are cast per branch: the first to the receiver scope that branch
     * expects, the second to the composer p and the third to the changed-flags int. A wrong type
     * here fails on the cast at the start of that case.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared with what composer.G() returns in branches 3, 6 and 8; when they are equal, no
        // value has been stored yet, so a new one is built and handed to composer.a0.
        T_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when the masked flags equal 16 and composer.x() is
                // true. For example changed = 16 gives 16 & 17 = 16, which can skip, while changed
                // = 17 gives 17 and always runs the body.
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label follows the Boolean in valueState: true shows "Signing in…", false
                    // shows "Sign in & sync". The 131070 mask is passed along with the many
                    // default arguments.
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Signing in…" : "Sign in & sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same pattern as branch 0: true gives "Creating…", false gives "Create root
                    // admin".
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Creating…" : "Create root admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                w_2 Card = (w_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StaffEntity staff = (StaffEntity) valueState.getValue();
                    String name;
                    // A null StaffEntity and a StaffEntity whose name is null both fall back to
                    // the "Pick staff…" prompt, so the card always gets a non-null string.
                    if (staff == null || (name = staff.getName()) == null) {
                        name = "Pick staff…";
                    }
                    // Passes 48 rather than 0 and a different mask than branches 0 and 1 because a
                    // modifier with 16 of padding is supplied in the second argument here.
                    L2.b(name, androidx.compose.foundation.layout.b_2.g(n_2.a, 16).j(androidx.compose.foundation.layout.c_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 3: {
                O_2 padding = (O_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits (changed & 6) are zero, 4 or 2 is ORed in from
                // composer.f(padding). With changed = 16 and f returning false the value becomes
                // 18, and 18 & 0x13 = 18, so the skip depends on composer.x(). With changed = 0 it
                // becomes 2 and the body always runs.
                if (((($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else if (((List) valueState.getValue()).isEmpty()) {
                    composer.Q(-1522283287);
                    SectionCard.EmptyState("No activity yet.", composer, 6);
                    composer.p(false);
                } else {
                    // Each Q call in this branch is matched by a p(false) before the branch ends:
                    // the inner one pairs with the Q before the remembered content and the last
                    // one closes this outer call.
                    composer.Q(-1522180832);
                    // Fills the padding supplied by the scaffold, then adds 16 of horizontal
                    // padding; rows are spaced 6 apart and the list gets 12 of vertical content
                    // padding.
                    q modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0F, 2);
                    A.b_2 verticalArrangement = A.k_2.a;
                    A.h spacing = new A.h(6);
                    P_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                    composer.Q(1613474420);
                    boolean stateChanged = composer.f(valueState);
                    Object content = composer.G();
                    // The LazyItemsContent is rebuilt whenever composer.f(valueState) reports a
                    // change, not only on first use, so the list content always refers to the
                    // current holder.
                    if (stateChanged || content == empty) {
                        content = new LazyItemsContent(valueState, 17);
                        composer.a0(content);
                    }
                    d4.c_2 listContent = (d4.c_2) content;
                    composer.p(false);
                    // The same remembered listContent instance is passed on every run unless the
                    // check above replaced it.
                    B_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                X_2 FilledTonalButton = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Filled.Cameraswitch icon once and caches it
                    r0.e_2 icon = y5.a;
                    if (icon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Filled.Cameraswitch", false);
                        int fillType = y.a;
                        long color;
                        // All three fills use the same color u_2.b, captured here in color and
                        // reused for fill1 and fill2.
                        l0.P_2 fill = new l0.P_2(color = u_2.b);
                        F1.i_2 pathBuilder = new F1.i_2(3);
                        pathBuilder.i(16.0F, 7.0F);
                        pathBuilder.f(-1.0F);
                        pathBuilder.h(-1.0F, -1.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.g(9.0F, 7.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.b(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(9.0F);
                        pathBuilder.b(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
                        pathBuilder.a();
                        pathBuilder.i(12.0F, 14.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.k(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.b(14.0F, 13.1F, 13.1F, 14.0F, 12.0F, 14.0F);
                        pathBuilder.a();
                        // Adds the first path with the builder's finished node list; the two lists
                        // that follow are built by hand from node objects and added in the same
                        // way.
                        r0.d_2.a(iconBuilder, pathBuilder.d, fill);
                        l0.P_2 fill1 = new l0.P_2(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r0.l_2(8.57F, 0.51F));
                        nodes.add(new r0.p(4.48F, 4.48F));
                        nodes.add(new s_2(2.04F));
                        nodes.add(new r0.n_2(4.72F, 0.47F, 8.48F, 4.23F, 8.95F, 8.95F));
                        nodes.add(new r0.n_2(0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F));
                        nodes.add(new r0.i_2(23.34F, 3.02F, 15.49F, -1.59F, 8.57F, 0.51F));
                        // One close node instance is shared by both hand-built lists.
                        r0.h close = r0.h.b;
                        nodes.add(close);
                        r0.d_2.a(iconBuilder, nodes, fill1);
                        l0.P_2 fill2 = new l0.P_2(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new r0.l_2(10.95F, 21.96F));
                        nodes1.add(new r0.i_2(6.23F, 21.49F, 2.47F, 17.73F, 2.0F, 13.01F));
                        nodes1.add(new r0.n_2(0.0F, 0.0F, -2.0F, 0.0F, -2.0F, 0.0F));
                        nodes1.add(new r0.n_2(0.66F, 7.97F, 8.51F, 12.58F, 15.43F, 10.48F));
                        nodes1.add(new r0.p(-4.48F, -4.48F));
                        nodes1.add(new s_2(21.96F));
                        nodes1.add(close);
                        r0.d_2.a(iconBuilder, nodes1, fill2);
                        // The finished icon is stored in y5.a only after all three paths are
                        // added, so a later caller never sees a half-built icon.
                        icon = iconBuilder.b();
                        y5.a = icon;
                    }
                    n_2 modifier = n_2.a;
                    // The icon is sized to 20 and given "Switch camera" as its description; the
                    // label after it has 8 of start padding and reads "Front" when the Boolean is
                    // true and "Back" when it is false.
                    a1_2.a(icon, "Switch camera", androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Front" : "Back", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return unit;
            }
            case 5: {
                DropdownMenuItemAction s = (DropdownMenuItemAction) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                // Same skip test as branch 3, but the flag bit 8 decides whether composer.f or
                // composer.h checks the result object.
                if (((($changed & 6) == 0 ? $changed | (((8 & $changed) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2) : $changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else if (s instanceof MatchedResult) {
                    composer.Q(-380355369);
                    MatchedResult matchedResult = (MatchedResult) s;
                    // A check-in reads "Welcome " followed by the name, and any other kind reads
                    // the name followed by ", checked out"; the time comes from
                    // FormatUtils.formatTime and the colors from fields c and d of the j0_2.a
                    // theme value.
                    KioskScreenKt.MessageCard(matchedResult.kind == AttendanceKind.CHECK_IN ? "Welcome " + matchedResult.name : matchedResult.name + ", checked out", FormatUtils.formatTime(matchedResult.timestamp), ((h0_2) composer.k(j0_2.a)).c, ((h0_2) composer.k(j0_2.a)).d, composer, 0);
                    composer.p(false);
                } else if (s instanceof NoMatchResult) {
                    composer.Q(-380341353);
                    NoMatchResult noMatchResult = (NoMatchResult) s;
                    // The failure reason from NoMatchResult is shown as the subtitle under a fixed
                    // "Try again" title, using theme colors y and z.
                    KioskScreenKt.MessageCard("Try again", noMatchResult.reason, ((h0_2) composer.k(j0_2.a)).y, ((h0_2) composer.k(j0_2.a)).z, composer, 6);
                    composer.p(false);
                } else if (s.equals(ScanningResult.INSTANCE)) {
                    composer.Q(-380330358);
                    KioskScreenKt.MessageCard("Scanning…", "Please look at the camera", ((h0_2) composer.k(j0_2.a)).r, ((h0_2) composer.k(j0_2.a)).s, composer, 54);
                    composer.p(false);
                } else {
                    // Any result outside the four known kinds closes its Q group with p(false)
                    // before throwing G2.b_2, so the group calls stay paired even on this path.
                    if (!s.equals(IdleResult.INSTANCE)) {
                        composer.Q(-380355766);
                        composer.p(false);
                        throw new G2.b_2();
                    }
                    composer.Q(1095027584);
                    // Only guidance equal to LoadStatus.OK counts as ready; any other status shows
                    // its own label as the subtitle.
                    boolean guidanceOk = ((FaceFrame) valueState.getValue()).guidance == LoadStatus.OK;
                    String title = guidanceOk ? "Hold still…" : "Mark attendance";
                    // For OK the card reads "Hold still…" and "Capturing in a moment"; otherwise
                    // it reads "Mark attendance" with the guidance label, so what the user sees
                    // follows the latest FaceFrame.
                    String subtitle = guidanceOk ? "Capturing in a moment" : ((FaceFrame) valueState.getValue()).guidance.label;
                    long containerColor;
                    // Each color choice is wrapped in its own Q/p(false) pair: the ready state
                    // uses theme colors c and d, and the other states use p and q.
                    if (guidanceOk) {
                        composer.Q(-380307136);
                        containerColor = ((h0_2) composer.k(j0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.Q(-380304585);
                        containerColor = ((h0_2) composer.k(j0_2.a)).p;
                        composer.p(false);
                    }
                    long contentColor;
                    if (guidanceOk) {
                        composer.Q(-380301854);
                        contentColor = ((h0_2) composer.k(j0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.Q(-380299239);
                        contentColor = ((h0_2) composer.k(j0_2.a)).q;
                        composer.p(false);
                    }
                    KioskScreenKt.MessageCard(title, subtitle, containerColor, contentColor, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                O_2 padding2 = (O_2) scopeArg;
                p composer2 = (p) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "padding");
                if (((($changed2 & 6) == 0 ? $changed2 | (composer2.f(padding2) ? 4 : 2) : $changed2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same layout as branch 3 but with 8 between rows and no empty-list check, so
                    // an empty list simply renders no items.
                    q modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding2), 16, 0.0F, 2);
                    A.b_2 verticalArrangement2 = A.k_2.a;
                    A.h spacing2 = new A.h(8);
                    P_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                    composer2.Q(2085860666);
                    boolean stateChanged = composer2.f(valueState);
                    Object content = composer2.G();
                    if (stateChanged || content == empty) {
                        // Created with 26 rather than the 17 used in branch 3, so this list gets
                        // different item content from the same kind of holder.
                        content = new LazyItemsContent(valueState, 26);
                        composer2.a0(content);
                    }
                    d4.c_2 listContent = (d4.c_2) content;
                    composer2.p(false);
                    B_2.a(modifier2, null, contentPadding2, false, spacing2, null, null, false, listContent, composer2, 24960, 234);
                }
                return unit;
            }
            case 7: {
                O_2 padding3 = (O_2) scopeArg;
                p composer3 = (p) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding3, "padding");
                if (((($changed3 & 6) == 0 ? $changed3 | (composer3.f(padding3) ? 4 : 2) : $changed3) & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                } else if (((PayslipState) valueState.getValue()).notFound) {
                    composer3.Q(881137899);
                    SectionCard.EmptyState("Payslip not found.", composer3, 6);
                    composer3.p(false);
                } else if (((PayslipState) valueState.getValue()).entry == null) {
                    composer3.Q(1545533653);
                    composer3.p(false);
                } else {
                    composer3.Q(1545655483);
                    PayrollEntryEntity entry = ((PayslipState) valueState.getValue()).entry;
                    // The entry was read again from the holder after the null test above; this
                    // check makes that second read fail fast instead of passing null on to the
                    // cards.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                    q modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding3), 16);
                    A.b_2 verticalArrangement = A.k_2.a;
                    // Builds the measure policy for a column that spaces its children 12 apart; it
                    // is applied to the node emitted below.
                    v_2 measurePolicy = t_2.a(new A.h(12), e0.b_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    S.j0_2 currentCompositionLocalScope = composer3.m();
                    q materializeModifier = e0.a_2.d(composer3, modifier);
                    C0.n_2 constructor = C0.i_2.b;
                    // Emits the column layout node
                    composer3.U();
                    // Depending on composer3.O, the node is created with the constructor from
                    // C0.i_2.b or the existing one is reused through d0.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    S.d_2.S(composer3, C0.i_2.e, measurePolicy);
                    S.d_2.S(composer3, C0.i_2.d, currentCompositionLocalScope);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    // The key hash is written only when composer3.O is set or the stored value
                    // differs from the current one, which avoids rewriting an unchanged value on
                    // every pass.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(composer3, C0.i_2.c, materializeModifier);
                    // The first card has no title and receives both the entry and the state
                    // holder; the next two cards get only the entry, with PayslipContent selecting
                    // "Earnings & deductions" content by 0 and "Status" content by 1.
                    SectionCard.SectionCard(null, null, a0.g_2.b(1232358026, new ListItemContent(entry, 6, valueState), composer3), composer3, 384, 3);
                    SectionCard.SectionCard("Earnings & deductions", null, a0.g_2.b(-1867869375, new PayslipContent(entry, 0), composer3), composer3, 390, 2);
                    SectionCard.SectionCard("Status", null, a0.g_2.b(1869113858, new PayslipContent(entry, 1), composer3), composer3, 390, 2);
                    // p(true) closes the column node opened by U, and the p(false) after it closes
                    // the group opened by Q(1545655483); the order must match the order they were
                    // opened in.
                    composer3.p(true);
                    composer3.p(false);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.a_2 BadgedBox = (androidx.compose.foundation.layout.a_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(745776008);
                    Object rememberedValue = composer.G();
                    // Unlike the lists in branches 3 and 6, the FlagAction is built only when the
                    // slot is still empty and is never rebuilt when valueState changes, which
                    // holds here because valueState is final on this instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagAction(valueState, 3);
                        composer.a0(rememberedValue);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered action goes in first and the content built from
                    // ValueStateContent with the same holder goes last, so the click and the shown
                    // content both work on one state holder.
                    R1_2.f(onClick, null, false, null, null, null, a0.g_2.b(1384624946, new ValueStateContent(valueState, 17), composer), composer, 1572870);
                }
                return unit;
            }
            // Every branch number other than 0 to 8 lands here, so a typo in the branch number
            // shows the salary summary instead of failing.
            default: {
                B.c_2 item = (B.c_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SimpleDateFormat dateFormat = SalaryUi.dateFormat;
                    // The summary is rendered from whatever SalarySummary the holder has at this
                    // moment; no remembered values are kept in this branch.
                    SalaryUi.summarySection((SalarySummary) valueState.getValue(), composer, 0);
                }
                return unit;
            }
        }
    }
}
