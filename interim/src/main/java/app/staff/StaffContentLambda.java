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
            default:
                throw new UnsupportedOperationException("interim StaffContentLambda: only kind 3 (the attendance row)");
        }
    }
}
