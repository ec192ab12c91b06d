package app.staff;

import A.U_2;
import A.W_2;
import A.X_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;
import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import androidx.compose.foundation.layout.FillElement;
import app.admin.FormatUtils;
import attendance.AttendanceRow;
import attendance.ComposableSingletons;
import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;
import A.O_2;
import A.P_2;
import P.m1_2;
import P.v1_2;
import app.admin.AdminNavigation;
import app.admin.AdminTab;
import app.admin.TabIconContent;
import app.admin.TabSelectAction;
import app.backup.StateLambda;
import app.admin.ui.SectionCard;
import java.util.List;

/**
 * INTERIM, not the app's class: app/staff/StaffContentLambda.java is still out of the build (its
 * other kinds are bodies of the dashboard, staff, duty, leave and salary screens), while the
 * attendance log draws its rows through kind 3. This twin carries only kind 3, copied unchanged
 * from that file. Delete it when app/staff/StaffContentLambda.java comes in.
 */
public final class StaffContentLambda implements d4.f {
    public final int kind;
    public final Object payload;
    public final Object callback;

    public StaffContentLambda(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    public StaffContentLambda(Object callback, Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        String suffix = "";
        T_2 empty = S.l_2.a;
        X_2 rowScope = X_2.a;
        e0.n_2 fillScope = e0.n_2.a;
        Q3.A_2 unit = Q3.A_2.a;
        // suffix starts empty on every call, so a note or reason from one call never leaks into
        // the next. Cases 3 and 4 append it only when a value is present.
        // A stored action equal to this marker means none has been built yet. Every branch that
        // reuses an action rebuilds it when it sees this marker.
        switch (kind) {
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
                    if (composer2.O || !e4.j_2.a(composer2.G(), compositeKeyHash)) {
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
                    if (composer2.O || !e4.j_2.a(composer2.G(), compositeKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                    }
                    S.d_2.S(composer2, setModifier, composed2);
                    // In this kind the row is carried in callback, and payload holds the Z_2
                    // state.
                    AttendanceRow row = (AttendanceRow) callback;
                    String staffName = row.staffName;
                    Q0.k_2 bold = Q0.k_2.h;
                    L2.b(staffName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 196608, 0, 131038);
                    AttendanceLogEntity log = row.log;
                    String timeText = FormatUtils.formatTimestamp(log.getTimestamp());
                    T0_2 typographyKey = U2.a;
                    L0.K_2 secondary = ((T2_2) composer2.k(typographyKey)).l;
                    T0_2 appDimensKey = P.j0_2.a;
                    L2.b(timeText, null, ((h0_2) composer2.k(appDimensKey)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, secondary, composer2, 0, 0, 65530);
                    composer2.Q(-2084651688);
                    // The override line appears only when getManualByAdminId is not null. A note
                    // of "late" gives "Manual override · late", and a null note gives just "Manual
                    // override".
                    if (log.getManualByAdminId() != null) {
                        String note = log.getNote();
                        if (note != null) {
                            String noteSuffix = " \u00b7 ".concat(note);
                            if (noteSuffix != null) {
                                suffix = noteSuffix;
                            }
                        }
                        String overrideText = "Manual override".concat(suffix);
                        L0.K_2 overrideColor = ((T2_2) composer2.k(typographyKey)).o;
                        L2.b(overrideText, null, ((h0_2) composer2.k(appDimensKey)).j, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, overrideColor, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    AttendanceKind kind = log.getKind();
                    AttendanceKind checkIn = AttendanceKind.CHECK_IN;
                    // Any kind other than CHECK_IN is shown as OUT.
                    String inOut = kind == checkIn ? "IN" : "OUT";
                    long inOutColor;
                    // This tests the same condition as the label, so the text and its color always
                    // agree. Each arm keeps its own Q/p pair.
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
                    // Only a change to row rebuilds the click action. payload is read only at the
                    // moment it is rebuilt.
                    boolean changedRow = composer2.f(row);
                    Object rememberedAction = composer2.G();
                    if (changedRow || rememberedAction == empty) {
                        Z_2 state = (Z_2) payload;
                        rememberedAction = new StaffClickAction(row, 2, state);
                        composer2.a0(rememberedAction);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberedAction;
                    composer2.p(false);
                    R1_2.h(onClick, null, false, null, null, ComposableSingletons.iconContent, composer2, 196608);
                    composer2.p(true);
                }
                return unit;
            }
            case 0: {
                // Staff list, or a hint when there is no staff yet
                O_2 padding = (O_2) p1;
                S.p composer2 = (S.p) p2;
                int flags = ((Number) p3).intValue();
                // If bits 1 and 2 are clear, 4 or 2 is ORed in from composer2.f(padding). The L()
                // branch is taken only when the result masked with 0x13 equals 18 and
                // composer2.x() is true. For example, flags 16 with f false gives 18, which passes
                // the mask. Flags 0 gives 2, which does not.
                if ((((flags & 6) == 0 ? flags | (composer2.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                        && composer2.x()) {
                    composer2.L();
                } else {
                    Z_2 state = (Z_2) payload;
                    // An empty list shows the hint instead of the list. The two arms use different
                    // Q keys, so neither can reuse the other's content.
                    if (((List) state.getValue()).isEmpty()) {
                        composer2.Q(1230739733);
                        // Throughout this method, every U() is matched by a later p(true), and
                        // every Q(...) by a later p(false). Moving a draw call across one of these
                        // closes changes which block it lands in.
                        e0.q padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        A0.H_2 emptyPolicy = A.p.e(e0.b_2.d, false);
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
                        if (composer2.O || !e4.j_2.a(composer2.G(), compositeKeyHash)) {
                            androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        S.d_2.S(composer2, C0.i_2.c, composed);
                        SectionCard.EmptyState("No staff yet. Tap + to add.", composer2, 6);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(1230895322);
                        e0.q padded = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                        padding), 16, 0.0F, 2);
                        A.b_2 vertical = A.k_2.a;
                        A.h columnScope = new A.h(8);
                        P_2 insets = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                        composer2.Q(-653021318);
                        // The action is rebuilt only when state or navigator reports a change, or
                        // when nothing has been stored yet. Otherwise the same object is passed
                        // on.
                        boolean changedState = composer2.f(state);
                        N1.B_2 navigator = (N1.B_2) callback;
                        boolean changedNav = changedState | composer2.h(navigator);
                        Object rememberedAction = composer2.G();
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
                // This uses the same bit test as case 0, split into two statements.
                if ((6 & flags) == 0) {
                    flags |= composer2.f(rowScope2) ? 4 : 2;
                }
                // The mask is 0x13 against 18. Flags 18 or 22 can take the L() branch, while 19
                // never does.
                if ((flags & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Items appear in the order of AdminNavigation.tabs. Each tab gets its own Q/p
                    // pair and its own stored action.
                    for (AdminTab tab : (List<AdminTab>) AdminNavigation.tabs) {
                        // If payload is null or matches no route, equals is false for every tab,
                        // so no tab is selected.
                        boolean selected = tab.route.equals((String) payload);
                        composer2.Q(-1766556542);
                        boolean changedSelected = composer2.g(selected);
                        N1.B_2 navigator = (N1.B_2) callback;
                        // selected, navigator and tab are all checked, so switching tabs rebuilds
                        // the action for both the old and the new selection.
                        boolean changedTab = changedSelected | composer2.h(navigator) | composer2.f(tab);
                        Object rememberedAction = composer2.G();
                        if (changedTab || rememberedAction == empty) {
                            rememberedAction = new TabSelectAction(selected, navigator, tab);
                            composer2.a0(rememberedAction);
                        }
                        d4.a_2 action = (d4.a_2) rememberedAction;
                        composer2.p(false);
                        a0.b_2 labelLambda = a0.g_2.b(613076054, new TabIconContent(tab, 0), composer2);
                        a0.b_2 iconLambda = a0.g_2.b(1949687987, new TabIconContent(tab, 1), composer2);
                        T0_2 appDimensKey = P.j0_2.a;
                        long selectedColor = ((h0_2) composer2.k(appDimensKey)).d;
                        long unselectedColor = ((h0_2) composer2.k(appDimensKey)).a;
                        long textColor = ((h0_2) composer2.k(appDimensKey)).c;
                        long disabledColor = l0.u_2.g;
                        h0_2 dims = (h0_2) composer2.k(appDimensKey);
                        m1_2 colors = dims.V;
                        // The default item colors are built only when dims.V is null. They are
                        // then stored on dims, so later items and later calls reuse them.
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
                            // The disabled defaults come from the same tokens as the unselected
                            // icon and text, each passed through l0.u_2.b with 0.38F.
                            long disabledIconDefault = l0.u_2.b(0.38F, P.j0_2.d(dims, unselectedIconToken));
                            long disabledTextDefault = l0.u_2.b(0.38F, P.j0_2.d(dims, unselectedTextToken));
                            colors = new m1_2(selectedIconDefault, indicatorDefault, selectedTextDefault,
                                    unselectedIconDefault, unselectedTextDefault, disabledIconDefault,
                                    disabledTextDefault);
                            dims.V = colors;
                        }
                        // A color read as 16L is replaced by the matching slot in colors. Any
                        // other value is kept as read.
                        if (selectedColor == 16L) {
                            selectedColor = colors.a;
                        }
                        if (unselectedColor == 16L) {
                            unselectedColor = colors.b;
                        }
                        if (textColor == 16L) {
                            textColor = colors.c;
                        }
                        // When disabledColor is not 16L, that one value fills all four remaining
                        // slots. Only when it is 16L does each slot take its own default from
                        // colors.
                        long unselectedIconColor = disabledColor != 16L ? disabledColor : colors.d;
                        long unselectedTextColor = disabledColor != 16L ? disabledColor : colors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : colors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : colors.g;
                        // Only bits 1 to 3 of flags are passed on. For example, flags 18 gives 18
                        // & 0xe = 2, which is then ORed with 0x180c00.
                        v1_2.b(rowScope2, selected, action, labelLambda, null, false, iconLambda, false,
                                new m1_2(selectedColor, unselectedColor, textColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer2, flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default:
                throw new UnsupportedOperationException("interim StaffContentLambda: only kind 3 (the attendance row)");
        }
    }
}
