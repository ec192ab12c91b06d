/*
 * Renders one of nine Jetpack Compose pieces of the admin screens, chosen by kind inside the
 * single method d. The pieces are the staff list or its empty hint, the navigation bar items, a
 * titled card, and cards for attendance logs, duty plans, leaves, caption/value pairs, filter menu
 * items and payroll entries. The constructors only store kind, payload and callback, and each case
 * casts those two objects to the types it needs, so the creator must pass the pairing that case
 * expects. Every case takes its composer and flags from p2 and p3, may skip drawing when the flags
 * and composer2.x() allow it, and otherwise builds nested layout nodes with the same fixed setup
 * steps. Click handlers are kept in the value read from composer2.G() and are rebuilt only when an
 * input is reported changed or nothing is stored yet.
 */
package app.staff;

import A.O_2;
import A.P_2;
import A.U_2;
import A.W_2;
import A.X_2;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.m1_2;
import P.v1_2;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.G2_2;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;
import com.hrm.app.data.db.LeaveEntity;
import com.hrm.app.data.db.LeaveType;
import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.SalaryType;

import app.admin.AdminNavigation;
import app.admin.AdminTab;
import app.admin.FormatUtils;
import app.admin.TabIconContent;
import app.admin.TabSelectAction;
import attendance.AttendanceRow;
import attendance.ComposableSingletons;
import app.backup.StateLambda;
import app.duty.DutyPlanRow;
import app.duty.LeaveComposables;
import app.duty.LeaveRow;
import app.duty.RosterDayKind;
import app.duty.ScheduleComposables;
import app.payroll2.FilterOptionLambda;
import app.payroll2.FilterOptions;
import app.payroll2.PayrollRow;
import app.payroll2.PayrollViewModel;
import app.payroll2.PayslipLambdas;
import app.payroll2.SalaryUi;
import app.admin.ui.DutyScreens;
import app.admin.ui.LeaveScreens;
import app.admin.ui.SectionCard;
import app.ui.TimeFormat;

import java.util.List;
import java.util.Locale;

/**
 * Composable content for the admin screens; {@link #kind} selects which piece is drawn.
 */
public final class StaffContentLambda implements d4.f {
    /**
     * Chooses the branch of d: 0 staff list, 1 navigation items, 2 titled card, 3 attendance card,
     * 4 duty plan card, 5 leave card, 6 caption and value, 7 filter menu items. Any other value,
     * negative ones included, falls to the payroll card in the default branch.
     */
    public final int kind;
    /**
     * Input whose type depends on kind: the Z_2 list state for 0, 3 and 7, the current route
     * String for 1, a nullable title String for 2, a DutyPlanRow for 4, a LeaveRow for 5, the
     * caption String for 6 and a PayrollRow otherwise. A wrong type for the kind fails with
     * ClassCastException when d runs, not at construction.
     */
    public final Object payload;
    /**
     * Second object whose role also depends on kind: an N1.B_2 for 0 and 1, the a0.b_2 body drawn
     * under the title for 2, the AttendanceRow for 3, the value String for 6, the PayrollViewModel
     * for 7, and a d4.a_2 click handler for 4, 5 and the payroll card. For kind 3 the row sits
     * here while the state sits in payload.
     */
    public final Object callback;

    /**
     * Argument order is payload, kind, callback; the other constructor takes callback first and
     * the state last, so swapping the two objects silently puts each in the other field.
     */
    public StaffContentLambda(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Stores the Z_2 state as payload; it matches the kinds whose payload is a Z_2 state, which
     * are 0, 3 and 7.
     */
    public StaffContentLambda(Object callback, Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = state;
    }

    /**
     * Called with a scope in p1, the S.p composer in p2 and a Number of flags in p3; draws the
     * piece selected by kind and returns Unit. The only way to leave early is the throw in the
     * payroll case for an unknown salary type.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Shared by cases 3 and 4 as the text placed after a note or reason; it stays empty when
        // there is none, so a manual log without a note reads just "Manual override". Being a
        // local, nothing carries over from one call to the next.
        String suffix = "";
        // Marker compared with the value from composer2.G(): when the two are the same object no
        // handler has been stored yet, so a new one is created and passed to a0.
        T_2 empty = S.l_2.a;
        // rowScope and fillScope are handed to X_2.a together with 1.0F in the attendance, duty
        // and payroll cards, and fillScope is also the starting modifier of the titled card and
        // the caption card.
        X_2 rowScope = X_2.a;
        e0.n_2 fillScope = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts p1 to its own scope type: O_2 padding for 0, X_2 for 1 and A.w_2 for all
        // the rest; a caller passing another type fails at that cast.
        switch (kind) {
            case 0: {
                // Staff list, or a hint when there is no staff yet
                O_2 padding = (O_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                // Skip check: when bits 6 are clear, bit 4 or 2 is added from
                // composer2.f(padding); if the bits under 0x13 then equal 18 and composer2.x() is
                // true, L() runs and nothing is drawn. Example: flags 16 with f false gives 18,
                // and 18 & 0x13 is 18, so drawing is skipped when x() is true; flags 16 with f
                // true gives 20, and 20 & 0x13 is 16, so the list is drawn.
                if ((((flags & 6) == 0 ? flags | (composer2.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                        && composer2.x()) {
                    composer2.L();
                } else {
                    Z_2 state = (Z_2) payload;
                    // An empty list shows only the hint, while any entry switches to the list
                    // branch; each branch passes its own key to Q and closes it with its own
                    // p(false).
                    if (((List) state.getValue()).isEmpty()) {
                        composer2.Q(1230739733);
                        e0.q padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        A0.H_2 emptyPolicy = A.p.e(e0.b_2.d, false);
                        // Layout node setup, repeated for every nested box, row and column in this
                        // method: read P and the locals, build the modifier, call U(), then call
                        // l(ctor) when O is set and d0() otherwise, and write the measure policy
                        // (C0.i_2.e), the locals (C0.i_2.d), the hash (C0.i_2.f) and the modifier
                        // (C0.i_2.c) in that order. Each node set up this way is matched further
                        // down by one p(true).
                        int compositeKeyHash = composer2.P;
                        j0_2 composerLocals = composer2.m();
                        e0.q composed = e0.a_2.d(composer2, padded);
                        C0.n_2 ctor = C0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(ctor);
                        } else {
                            composer2.d0();
                        }
                        S.d_2.S(composer2, C0.i_2.e, emptyPolicy);
                        S.d_2.S(composer2, C0.i_2.d, composerLocals);
                        C0.h setHash = C0.i_2.f;
                        // The hash is written only when O is set or the value from G() differs
                        // from compositeKeyHash, so an unchanged node keeps the hash it already
                        // holds.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        S.d_2.S(composer2, C0.i_2.c, composed);
                        // The hint is the single child of this node; p(true) then closes the node
                        // and p(false) closes the Q(1230739733) branch.
                        SectionCard.EmptyState("No staff yet. Tap + to add.", composer2, 6);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(1230895322);
                        // The list modifier starts from the scaffold padding through b_2.f and
                        // then passes 16 to b_2.i; the list further gets A.h(8) and insets built
                        // with 12.
                        e0.q padded = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                        padding), 16, 0.0F, 2);
                        A.b_2 vertical = A.k_2.a;
                        A.h columnScope = new A.h(8);
                        P_2 insets = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                        composer2.Q(-653021318);
                        // The StateLambda handler is rebuilt only when composer2.f reports the
                        // state changed, composer2.h reports the navigator changed, or nothing is
                        // stored yet; otherwise the stored handler is reused, so the list receives
                        // the same object across recompositions.
                        boolean changedState = composer2.f(state);
                        N1.B_2 navigator = (N1.B_2) callback;
                        boolean changedNav = changedState | composer2.h(navigator);
                        Object rememberedAction = composer2.G();
                        // The new handler is passed to a0 before use, so the next pass finds it
                        // through G() and skips building another one.
                        if (changedNav || rememberedAction == empty) {
                            rememberedAction = new StateLambda(state, navigator);
                            composer2.a0(rememberedAction);
                        }
                        d4.c_2 onClick = (d4.c_2) rememberedAction;
                        composer2.p(false);
                        R2.B_2.a(padded, null, insets, false, columnScope, null, null, false, onClick, composer2, 24960,
                                234);
                        composer2.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                // Navigation bar items, one per admin tab
                X_2 rowScope2 = (X_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                // Same skip rule as case 0, split into two statements: bit 4 or 2 from
                // composer2.f(rowScope2) is added only when the caller left bits 6 clear, and the
                // 0x13 test follows.
                if ((6 & flags) == 0) {
                    flags |= composer2.f(rowScope2) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // One navigation item per entry of AdminNavigation.tabs, in list order; an
                    // empty list draws nothing in the row.
                    for (AdminTab tab : (List<AdminTab>) AdminNavigation.tabs) {
                        // A tab counts as selected when its route equals payload exactly; if no
                        // route matches, every item shows unselected, and two tabs sharing a route
                        // would both be marked.
                        boolean selected = tab.route.equals((String) payload);
                        composer2.Q(-1766556542);
                        boolean changedSelected = composer2.g(selected);
                        N1.B_2 navigator = (N1.B_2) callback;
                        // The TabSelectAction is rebuilt when the selection flag, the navigator or
                        // the tab changes, so after a switch the newly selected and deselected
                        // items both get fresh handlers carrying their new selected value.
                        boolean changedTab = changedSelected | composer2.h(navigator) | composer2.f(tab);
                        Object rememberedAction = composer2.G();
                        if (changedTab || rememberedAction == empty) {
                            rememberedAction = new TabSelectAction(selected, navigator, tab);
                            composer2.a0(rememberedAction);
                        }
                        d4.a_2 action = (d4.a_2) rememberedAction;
                        composer2.p(false);
                        // Both contents are TabIconContent for the same tab, told apart by the
                        // second argument 0 or 1, and each is wrapped by a0.g_2.b under its own
                        // fixed key.
                        a0.b_2 labelLambda = a0.g_2.b(613076054, new TabIconContent(tab, 0), composer2);
                        a0.b_2 iconLambda = a0.g_2.b(1949687987, new TabIconContent(tab, 1), composer2);
                        T0_2 appDimensKey = P.j0_2.a;
                        // Colors read from the value under P.j0_2.a; a value of 16L in any of them
                        // is treated as unset and replaced below by the matching default from
                        // colors.
                        long selectedColor = ((h0_2) composer2.k(appDimensKey)).d;
                        long unselectedColor = ((h0_2) composer2.k(appDimensKey)).a;
                        long textColor = ((h0_2) composer2.k(appDimensKey)).c;
                        long disabledColor = l0.u_2.g;
                        h0_2 dims = (h0_2) composer2.k(appDimensKey);
                        // Defaults are built once per h0_2 instance and stored back into its V
                        // field, so later tabs and later passes reuse the same m1_2 instead of
                        // rebuilding it.
                        m1_2 colors = dims.V;
                        if (colors == null) {
                            // Default item colors, cached on the color scheme
                            float unusedSize = R.t_2.a;
                            long selectedIconDefault = P.j0_2.d(dims, 15);
                            long indicatorDefault = P.j0_2.d(dims, 18);
                            long selectedTextDefault = P.j0_2.d(dims, 32);
                            int unselectedIconToken = R.t_2.e;
                            long unselectedIconDefault = P.j0_2.d(dims, unselectedIconToken);
                            int unselectedTextToken = R.t_2.f;
                            long unselectedTextDefault = P.j0_2.d(dims, unselectedTextToken);
                            // The two disabled defaults start from the same tokens as the
                            // unselected icon and text colors and pass them through l0.u_2.b with
                            // the factor 0.38F.
                            long disabledIconDefault = l0.u_2.b(0.38F, P.j0_2.d(dims, unselectedIconToken));
                            long disabledTextDefault = l0.u_2.b(0.38F, P.j0_2.d(dims, unselectedTextToken));
                            colors = new m1_2(selectedIconDefault, indicatorDefault, selectedTextDefault,
                                    unselectedIconDefault, unselectedTextDefault, disabledIconDefault,
                                    disabledTextDefault);
                            dims.V = colors;
                        }
                        // Example: a selectedColor read as 16L becomes colors.a, while any other
                        // value is kept as read; the next two checks work the same way with b and
                        // c.
                        if (selectedColor == 16L) {
                            selectedColor = colors.a;
                        }
                        if (unselectedColor == 16L) {
                            unselectedColor = colors.b;
                        }
                        if (textColor == 16L) {
                            textColor = colors.c;
                        }
                        // disabledColor, from l0.u_2.g, decides all four remaining slots at once:
                        // when it is not 16L it fills the unselected and disabled icon and text
                        // colors alike, otherwise each slot takes its own default d, e, f or g.
                        long unselectedIconColor = disabledColor != 16L ? disabledColor : colors.d;
                        long unselectedTextColor = disabledColor != 16L ? disabledColor : colors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : colors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : colors.g;
                        // Only the low flag bits (flags & 0xe) are forwarded, combined with the
                        // fixed bits 0x180c00; example: flags 4 gives 0x180c04.
                        v1_2.b(rowScope2, selected, action, labelLambda, null, false, iconLambda, false,
                                new m1_2(selectedColor, unselectedColor, textColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer2, flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                // Card with an optional title above the given content
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                // Every case after 1 uses this shorter skip rule on the incoming flags alone: bits
                // under 0x11 equal to 16 together with composer2.x() true go to L(). Example: 16
                // may skip, while 17 never does because 17 & 0x11 is 17.
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Starts from fillScope with padding 16 for a column built from A.h(8) and
                    // e0.b_2.p.
                    e0.q padded = androidx.compose.foundation.layout.b_2.g(fillScope, 16);
                    A.b_2 vertical = A.k_2.a;
                    A.v_2 columnPolicy = A.t_2.a(new A.h(8), e0.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, C0.i_2.e, columnPolicy);
                    S.d_2.S(composer2, C0.i_2.d, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    S.d_2.S(composer2, C0.i_2.c, composed);
                    composer2.Q(512020124);
                    String text = (String) payload;
                    // A null title only omits the title line; the body below is still drawn.
                    if (text != null) {
                        L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T2_2) composer2.k(U2.a)).h, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    Integer zero = 0;
                    ((a0.b_2) callback).e(composer2, zero);
                    composer2.p(true);
                }
                return unit;
            }
            case 3: {
                // Attendance log entry card
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float pad12 = 12;
                    // Padding 16, 12, 8 and 12 around the outer row, which holds the text column,
                    // the IN/OUT label and the button, in that order.
                    e0.q padded = androidx.compose.foundation.layout.b_2.j(fillElement, 16, pad12, 8, pad12);
                    W_2 columnMeasure = U_2.a(A.k_2.f, e0.b_2.n, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    C0.h setMeasure = C0.i_2.e;
                    S.d_2.S(composer2, setMeasure, columnMeasure);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer2, setLocals, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer2, setModifier, composed);
                    // X_2.a with 1.0F builds the modifier of the inner column that holds the name,
                    // the time and the optional override line.
                    e0.q weighted = X_2.a(rowScope, fillScope, 1.0F);
                    A.v_2 rowPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 composerLocals2 = composer2.m();
                    e0.q composed2 = e0.a_2.d(composer2, weighted);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, rowPolicy);
                    S.d_2.S(composer2, setLocals, composerLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed2);
                    // Here the row comes from callback and the state from payload, the reverse of
                    // the duty and leave cards, where payload holds the row.
                    AttendanceRow row = (AttendanceRow) callback;
                    String staffName = row.staffName;
                    Q0.k_2 bold = Q0.k_2.h;
                    L2.b(staffName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 196608, 0, 131038);
                    AttendanceLogEntity log = row.log;
                    // The log timestamp is formatted by FormatUtils.formatTimestamp and drawn in
                    // the secondary style l with size field s.
                    String timeText = FormatUtils.formatTimestamp(log.getTimestamp());
                    T0_2 typographyKey = U2.a;
                    L0.K_2 secondary = ((T2_2) composer2.k(typographyKey)).l;
                    T0_2 appDimensKey = P.j0_2.a;
                    L2.b(timeText, null, ((h0_2) composer2.k(appDimensKey)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, secondary, composer2, 0, 0, 65530);
                    composer2.Q(-2084651688);
                    // The override line appears only for logs whose manual admin id is set; a log
                    // with a note but no admin id shows no note at all.
                    if (log.getManualByAdminId() != null) {
                        String note = log.getNote();
                        if (note != null) {
                            String noteSuffix = " \u00b7 ".concat(note);
                            if (noteSuffix != null) {
                                suffix = noteSuffix;
                            }
                        }
                        // Example: note "late" gives "Manual override · late", and a manual log
                        // with no note gives just "Manual override".
                        String overrideText = "Manual override".concat(suffix);
                        L0.K_2 overrideColor = ((T2_2) composer2.k(typographyKey)).o;
                        L2.b(overrideText, null, ((h0_2) composer2.k(appDimensKey)).j, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, overrideColor, composer2, 0, 0, 65530);
                    }
                    // p(false) closes the Q(-2084651688) key opened for the override line, then
                    // p(true) closes the inner text column.
                    composer2.p(false);
                    composer2.p(true);
                    AttendanceKind kind = log.getKind();
                    AttendanceKind checkIn = AttendanceKind.CHECK_IN;
                    // Any kind other than CHECK_IN is labeled OUT, and the color follows the same
                    // test: field a for check-in and field j otherwise, each branch under its own
                    // Q key.
                    String inOut = kind == checkIn ? "IN" : "OUT";
                    long inOutColor;
                    if (log.getKind() == checkIn) {
                        composer2.Q(1827148671);
                        inOutColor = ((h0_2) composer2.k(appDimensKey)).a;
                        composer2.p(false);
                    } else {
                        composer2.Q(1827150816);
                        inOutColor = ((h0_2) composer2.k(appDimensKey)).j;
                        composer2.p(false);
                    }
                    L2.b(inOut, null, inOutColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 196608, 0, 131034);
                    composer2.Q(1827155469);
                    boolean changedRow = composer2.f(row);
                    Object rememberedAction = composer2.G();
                    // The StaffClickAction is keyed only on the row; payload is read just when the
                    // handler is built, so a new state object with the same row keeps the earlier
                    // handler.
                    if (changedRow || rememberedAction == empty) {
                        Z_2 state = (Z_2) payload;
                        rememberedAction = new StaffClickAction(row, 2, state);
                        composer2.a0(rememberedAction);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberedAction;
                    composer2.p(false);
                    // The button takes the remembered handler and the shared icon content from
                    // ComposableSingletons; p(true) after it closes the outer row.
                    R1_2.h(onClick, null, false, null, null, ComposableSingletons.iconContent, composer2, 196608);
                    composer2.p(true);
                }
                return unit;
            }
            case 4: {
                // Duty plan card for one staff member
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float pad12 = 12;
                    e0.q padded = androidx.compose.foundation.layout.b_2.j(fillElement, 16, pad12, 8, pad12);
                    e0.h centerVertical = e0.b_2.n;
                    W_2 columnMeasure = U_2.a(A.k_2.a, centerVertical, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    C0.h setMeasure = C0.i_2.e;
                    S.d_2.S(composer2, setMeasure, columnMeasure);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer2, setLocals, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer2, setModifier, composed);
                    e0.q weighted = X_2.a(rowScope, fillScope, 1.0F);
                    A.v_2 rowPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 composerLocals2 = composer2.m();
                    e0.q composed2 = e0.a_2.d(composer2, weighted);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, rowPolicy);
                    S.d_2.S(composer2, setLocals, composerLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed2);
                    // payload carries the plan row: the staff name is drawn bold, then the role in
                    // style l with size field s.
                    DutyPlanRow planRow = (DutyPlanRow) payload;
                    L2.b(planRow.staff.getName(), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 196608, 0, 131038);
                    String role = planRow.staff.getRole();
                    L0.K_2 roleColor = R1_2.o(composer2).l;
                    L2.b(role, null, R1_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, roleColor, composer2, 0, 0, 65530);
                    // Shift start and end are minute counts, and either may be null.
                    Number shiftStart = planRow.shiftStartMin;
                    Number shiftEnd = planRow.shiftEndMin;
                    String shiftText;
                    // Shift text is null only when both ends are missing; with one end missing its
                    // place shows an em dash, so a set start and null end gives the formatted
                    // start, " – ", then "—".
                    if (shiftStart == null && shiftEnd == null) {
                        shiftText = null;
                    } else {
                        shiftText = (shiftStart != null ? TimeFormat.formatMinutes(shiftStart.intValue()) : "\u2014")
                                + " \u2013 "
                                + (shiftEnd != null ? TimeFormat.formatMinutes(shiftEnd.intValue()) : "\u2014");
                    }
                    composer2.Q(632498805);
                    RosterDayKind rosterKind = planRow.dayKind;
                    // The shift line is hidden on OFF and LEAVE days even when both times are set.
                    if (shiftText != null && rosterKind != RosterDayKind.OFF && rosterKind != RosterDayKind.LEAVE) {
                        L0.K_2 shiftColor = R1_2.o(composer2).n;
                        L2.b(shiftText, null, R1_2.n(composer2).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, shiftColor, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.Q(632509700);
                    // Leave days add an "On leave:" line; any missing piece on the way to the type
                    // name, a null leave or a null type, gives "—" as the type.
                    if (rosterKind == RosterDayKind.LEAVE) {
                        LeaveEntity leaveEntity = planRow.leave;
                        String leaveType;
                        if (leaveEntity != null) {
                            LeaveType type = leaveEntity.getType();
                            if (type != null) {
                                String typeName = type.name();
                                if (typeName != null) {
                                    // Leave type name with only its first letter capitalized
                                    leaveType = typeName.toLowerCase(Locale.ROOT);
                                    // Guards charAt(0) against an empty name; example: "ANNUAL"
                                    // becomes "annual", then its first character goes through
                                    // G2_2.d and is joined with "nnual".
                                    if (leaveType.length() > 0) {
                                        String head = String.valueOf(G2_2.d(leaveType.charAt(0)));
                                        String tail = leaveType.substring(1);
                                        leaveType = head + tail;
                                    }
                                    if (leaveType == null) {
                                        leaveType = "\u2014";
                                    }
                                } else {
                                    leaveType = "\u2014";
                                }
                            } else {
                                leaveType = "\u2014";
                            }
                        } else {
                            leaveType = "\u2014";
                        }
                        // The reason suffix is added only when both the leave and its reason are
                        // present; otherwise the line ends after the type.
                        if (leaveEntity != null) {
                            String reason = leaveEntity.getReason();
                            if (reason != null) {
                                String reasonSuffix = " \u00b7 ".concat(reason);
                                if (reasonSuffix != null) {
                                    suffix = reasonSuffix;
                                }
                            }
                        }
                        // Built from "On leave: ", the type text and the suffix, so a leave
                        // without a reason gives the prefix and type alone.
                        String onLeave = C0.E_2.i("On leave: ", leaveType, suffix);
                        L0.K_2 onLeaveColor = R1_2.o(composer2).n;
                        L2.b(onLeave, null, R1_2.n(composer2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, onLeaveColor, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.Q(632523879);
                    // Any non-null override adds the fixed "Override active" line, whatever the
                    // override holds.
                    if (planRow.override != null) {
                        L0.K_2 overrideColor = R1_2.o(composer2).o;
                        L2.b("Override active", null, R1_2.n(composer2).j, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, overrideColor, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the text column; the day label and the edit button then sit in the
                    // outer row, which the p(true) after them closes.
                    composer2.p(true);
                    DutyScreens.DutyTypeLabel(rosterKind, composer2, 0);
                    a0.b_2 actionsLambda = ScheduleComposables.EDIT_SCHEDULE_LAMBDA;
                    // callback is the click handler for this row's button and is passed through
                    // unchanged, so the caller decides what the click does.
                    R1_2.h((d4.a_2) callback, null, false, null, null, actionsLambda, composer2, 196608);
                    composer2.p(true);
                }
                return unit;
            }
            case 5: {
                // Leave card
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.n_2 baseModifier = e0.n_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    e0.q padded = androidx.compose.foundation.layout.b_2.g(fill, 16);
                    A.b_2 vertical = A.k_2.a;
                    A.v_2 columnMeasure = A.t_2.a(new A.h(4), e0.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    C0.h setMeasure = C0.i_2.e;
                    S.d_2.S(composer2, setMeasure, columnMeasure);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer2, setLocals, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer2, setModifier, composed);
                    A.e_2 arrangementRow = A.k_2.f;
                    e0.h centerVertical = e0.b_2.n;
                    W_2 rowLayout = U_2.a(arrangementRow, centerVertical, composer2, 54);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 composerLocals2 = composer2.m();
                    e0.q composed2 = e0.a_2.d(composer2, fill);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, rowLayout);
                    S.d_2.S(composer2, setLocals, composerLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed2);
                    // Header row: the staff name in bold followed by the leave type badge; p(true)
                    // then closes that row before the detail lines.
                    LeaveRow leaveRow = (LeaveRow) payload;
                    String leaveLabel = leaveRow.staffName;
                    Q0.k_2 bold = Q0.k_2.h;
                    L2.b(leaveLabel, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 196608, 0, 131038);
                    LeaveEntity leave = leaveRow.leave;
                    LeaveScreens.LeaveTypeBadge(leave.getType(), composer2, 0);
                    composer2.p(true);
                    // Both dates go through util.DatesKt.dayStart before FormatUtils.formatDate,
                    // followed by the paid flag; example: a paid leave reads as the start date, "
                    // – ", the end date, " · Paid".
                    String detail = FormatUtils.formatDate(util.DatesKt.dayStart(leave.getStartDate())) + " \u2013 "
                            + FormatUtils.formatDate(util.DatesKt.dayStart(leave.getEndDate())) + " \u00b7 "
                            + (leave.getPaid() ? "Paid" : "Unpaid");
                    T0_2 localAppColors = U2.a;
                    L0.K_2 secondary = ((T2_2) composer2.k(localAppColors)).l;
                    T0_2 localAppDimens = P.j0_2.a;
                    L2.b(detail, null, ((h0_2) composer2.k(localAppDimens)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, secondary, composer2, 0, 0, 65530);
                    String reason = leave.getReason();
                    composer2.Q(-1069279966);
                    // The reason line is dropped only for a null reason; an empty string still
                    // draws an empty line.
                    if (reason != null) {
                        L0.K_2 reasonColor = ((T2_2) composer2.k(localAppColors)).k;
                        L2.b(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                reasonColor, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    W_2 rowLayout2 = U_2.a(A.k_2.a, centerVertical, composer2, 48);
                    int compositeKeyHash3 = composer2.P;
                    j0_2 composerLocals3 = composer2.m();
                    e0.q composed3 = e0.a_2.d(composer2, fill);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, rowLayout2);
                    S.d_2.S(composer2, setLocals, composerLocals3);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash3)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed3);
                    X_2 statusRowScope = X_2.a;
                    // Status checks run in order: a cancelled leave shows "Cancelled" even when
                    // the row is also active, so it never gets the button; otherwise active rows
                    // show "Active" with the button and all others show "Past".
                    if (leave.getCancelled()) {
                        composer2.Q(-1748423018);
                        L2.b("Cancelled", null, ((h0_2) composer2.k(localAppDimens)).w, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                        composer2.p(false);
                    } else if (leaveRow.active) {
                        composer2.Q(-1748265538);
                        L2.b("Active", null, ((h0_2) composer2.k(localAppDimens)).a, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                        // A spacer built from X_2.a and 1.0F sits between the "Active" label and
                        // the button.
                        A.c_2.a(composer2, X_2.a(statusRowScope, baseModifier, 1.0F));
                        a0.b_2 endAction = LeaveComposables.buttonContent;
                        // callback is the handler for the active leave's button and is used only
                        // in this branch.
                        R1_2.j((d4.a_2) callback, null, false, null, null, null, null, null, null, endAction,
                                composer2, 805306368, 510);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1747983438);
                        long pastColor = ((h0_2) composer2.k(localAppDimens)).s;
                        L2.b("Past", null, pastColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 6, 0, 131066);
                        composer2.p(false);
                    }
                    // The first p(true) closes the status row, the second the card's column.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            case 6: {
                // Small caption above a bold value
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Padding 12 around a column holding the caption from payload above the value
                    // from callback; both are cast to String, so any other type fails at the call.
                    e0.q padded = androidx.compose.foundation.layout.b_2.g(fillScope, 12);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, C0.i_2.e, columnPolicy);
                    S.d_2.S(composer2, C0.i_2.d, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    S.d_2.S(composer2, C0.i_2.c, composed);
                    // The caption uses style o and size field s, while the value below is drawn
                    // bold with default styling.
                    L0.K_2 titleColor = ((T2_2) composer2.k(U2.a)).o;
                    long bodySize = ((h0_2) composer2.k(P.j0_2.a)).s;
                    L2.b((String) payload, null, bodySize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleColor, composer2, 0, 0, 65530);
                    Q0.k_2 weight = Q0.k_2.h;
                    L2.b((String) callback, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 196608, 0, 131038);
                    composer2.p(true);
                }
                return unit;
            }
            case 7: {
                // Dropdown menu items, one per filter option
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // One menu item per FilterOptions constant in declaration order, each with its
                    // own label and its own click handler.
                    for (FilterOptions option : FilterOptions.values()) {
                        a0.b_2 label = a0.g_2.b(-965088748, new FilterOptionLambda(option, 1), composer2);
                        composer2.Q(-1101800657);
                        PayrollViewModel viewModel = (PayrollViewModel) callback;
                        // The StaffRoleActions handler is rebuilt when the view model or this
                        // option changes, or when none is stored; it carries the view model, the
                        // option, the payload state and the value 11.
                        boolean changedOption = composer2.h(viewModel) | composer2.f(option);
                        Object rememberedAction = composer2.G();
                        if (changedOption || rememberedAction == S.l_2.a) {
                            rememberedAction = new StaffRoleActions(viewModel, option, (Z_2) payload, 11);
                            composer2.a0(rememberedAction);
                        }
                        d4.a_2 action = (d4.a_2) rememberedAction;
                        composer2.p(false);
                        // Each item is drawn by P.n_2.b with its label and handler; payload is
                        // read as a Z_2 only when a handler is built.
                        P.n_2.b(label, action, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                // Payroll entry card
                A.w_2 cardScope = (A.w_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    e0.q padded = androidx.compose.foundation.layout.b_2.g(fillElement, 16);
                    A.b_2 vertical = A.k_2.a;
                    A.h spacing = new A.h(8);
                    e0.g_2 startAlign = e0.b_2.p;
                    A.v_2 outerPolicy = A.t_2.a(spacing, startAlign, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    j0_2 composerLocals = composer2.m();
                    e0.q composed = e0.a_2.d(composer2, padded);
                    C0.n_2 ctor = C0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    C0.h setMeasure = C0.i_2.e;
                    S.d_2.S(composer2, setMeasure, outerPolicy);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer2, setLocals, composerLocals);
                    C0.h setHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer2, setModifier, composed);
                    e0.h centerVertical = e0.b_2.n;
                    W_2 headerRow = U_2.a(A.k_2.a, centerVertical, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 composerLocals2 = composer2.m();
                    e0.q composed2 = e0.a_2.d(composer2, fillElement);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, headerRow);
                    S.d_2.S(composer2, setLocals, composerLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed2);
                    // Inner column built from X_2.a and 1.0F; it holds the name and the role row,
                    // with the paid badge placed after it in the header row.
                    e0.q rowWeighted = X_2.a(rowScope, fillScope, 1.0F);
                    A.v_2 rowPolicy2 = A.t_2.a(A.k_2.c, startAlign, composer2, 0);
                    int compositeKeyHash3 = composer2.P;
                    j0_2 composerLocals3 = composer2.m();
                    e0.q composed3 = e0.a_2.d(composer2, rowWeighted);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, rowPolicy2);
                    S.d_2.S(composer2, setLocals, composerLocals3);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash3)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed3);
                    // payload is the PayrollRow; its staff name is drawn bold in style h at the
                    // top of the inner column.
                    PayrollRow payrollRow = (PayrollRow) payload;
                    String staffName = payrollRow.staffName;
                    L0.K_2 staffRoleColor = R1_2.o(composer2).h;
                    L2.b(staffName, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            staffRoleColor, composer2, 196608, 0, 65502);
                    // Row for role and salary type, built with A.h(6) and centered vertically.
                    W_2 roleMeasure = U_2.a(new A.h(6), centerVertical, composer2, 54);
                    int compositeKeyHash4 = composer2.P;
                    j0_2 composerLocals4 = composer2.m();
                    e0.q composed4 = e0.a_2.d(composer2, fillScope);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, roleMeasure);
                    S.d_2.S(composer2, setLocals, composerLocals4);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash4)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed4);
                    composer2.Q(701117132);
                    String staffRole = payrollRow.staffRole;
                    // The role and the "·" separator appear only for a non-empty role; with an
                    // empty role the row shows just the salary type.
                    if (staffRole.length() > 0) {
                        L0.K_2 roleLabelColor = R1_2.o(composer2).l;
                        L2.b(staffRole, null, R1_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, roleLabelColor, composer2, 0, 0, 65530);
                        L2.b("\u00b7", null, R1_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    SalaryType salaryType = payrollRow.salaryType;
                    String typeLabel;
                    // A null salary type shows "—", and each of the three known types maps to its
                    // word.
                    if (salaryType == null) {
                        typeLabel = "\u2014";
                    } else {
                        switch (salaryType) {
                            case MONTHLY:
                                typeLabel = "Monthly";
                                break;
                            case DAILY:
                                typeLabel = "Daily";
                                break;
                            case HOURLY:
                                typeLabel = "Hourly";
                                break;
                            default:
                                // Any other SalaryType constant throws here, which ends drawing of
                                // the card.
                                throw new G2.b_2();
                        }
                    }
                    L0.K_2 typeColor = R1_2.o(composer2).l;
                    L2.b(typeLabel, null, R1_2.n(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typeColor, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.p(true);
                    PayrollEntryEntity entry = payrollRow.entry;
                    // The badge reflects entry.getPaid(); the p(true) after it closes the header
                    // row, and R1_2.g follows before the amount column.
                    SalaryUi.PaidBadge(0, composer2, entry.getPaid());
                    composer2.p(true);
                    R1_2.g(null, 0.0F, 0L, composer2, 0, 7);
                    // Amount column holding three AmountRow lines: gross, deductions and net.
                    W_2 amountMeasure = U_2.a(A.k_2.f, e0.b_2.m, composer2, 6);
                    int compositeKeyHash5 = composer2.P;
                    j0_2 composerLocals5 = composer2.m();
                    e0.q composed5 = e0.a_2.d(composer2, fillElement);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, setMeasure, amountMeasure);
                    S.d_2.S(composer2, setLocals, composerLocals5);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash5)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash5, composer2, compositeKeyHash5, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed5);
                    // Gross is formatted by FormatUtils.formatAmount and drawn with color field q.
                    SalaryUi.AmountRow("Gross", FormatUtils.formatAmount(entry.getGross()), R1_2.n(composer2).q, false,
                            composer2, 6, 8);
                    long advanceDeduction = entry.getAdvanceDeduction();
                    // Total deduction is the sum of the other and advance deductions as longs;
                    // example: 300 and 200 give 500.
                    long totalDeduction = entry.getOtherDeduction() + advanceDeduction;
                    // A positive total becomes B_2.m applied to a minus sign and the formatted
                    // amount, colored with field w; a total of zero or below shows the formatted 0
                    // with field s. Example: 500 yields the minus sign and formatted 500, while
                    // -100 yields the formatted 0.
                    String deductionText = totalDeduction > 0L
                            ? androidx.camera.camera2.internal.B_2.m("\u2212 ", FormatUtils.formatAmount(totalDeduction))
                            : FormatUtils.formatAmount(0L);
                    long deductionColor;
                    if (totalDeduction > 0L) {
                        composer2.Q(-482903217);
                        deductionColor = R1_2.n(composer2).w;
                    } else {
                        composer2.Q(-482902022);
                        deductionColor = R1_2.n(composer2).s;
                    }
                    composer2.p(false);
                    SalaryUi.AmountRow("Deductions", deductionText, deductionColor, false, composer2, 6, 8);
                    // Net is shown from entry.getNet() as stored, not recomputed from gross and
                    // deductions, and its row gets true as the fourth argument.
                    SalaryUi.AmountRow("Net", FormatUtils.formatAmount(entry.getNet()), R1_2.n(composer2).a, true,
                            composer2, 3078, 0);
                    composer2.p(true);
                    composer2.Q(-359342562);
                    // The pay button draws only for unpaid entries, using fillElement as its
                    // modifier and callback as its click handler.
                    if (!entry.getPaid()) {
                        a0.b_2 payButton = PayslipLambdas.contentLambda15;
                        R1_2.i((d4.a_2) callback, fillElement, false, null, null, null, null, null, null, payButton,
                                composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    // Closes the outer column of the payroll card.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
