package app.staff;

import P.E2_2;
import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.j0_2;

import app.roles.RoleItem;

// Card and app bar bodies; kind picks which one is drawn for the captured item.
/**
 * INTERIM, not the app's class: app/staff/StaffDetailContent.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's tile content is its kind 3. This twin carries only 3, copied unchanged from
 * that file. Delete it when app/staff/StaffDetailContent.java comes in.
 */
public final class StaffDetailContent implements d4.f {
    /**
     * 0 is the staff summary card, 1 is app bar content, 2 is an audit log card, 3 is a role card,
     * and 4 is a leave type label. Any other value draws an advance card.
     */
    public final int kind;
    public final Object item;

    public StaffDetailContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Each branch checks its receiver scope and casts the captured item before drawing. Every
     * branch returns Q3.A_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        e0.n_2 emptyModifier = e0.n_2.a;
        Q3.A_2 unit = Q3.A_2.a;
        Object captured = this.item;
        switch (this.kind) {
            case 3:
                {
                    A.w_2 cardScope = (A.w_2) receiver;
                    S.p composer = (S.p) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    e4.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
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
                        if (composer.O || !e4.j_2.a(composer.G(), boxHash)) {
                            androidx.camera.camera2.internal.B_2.v(boxHash, composer, boxHash, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        S.d_2.S(composer, setModifier, boxModifier);
                        A.b_2 arrangement = A.k_2.a;
                        // The same 12 is used as the column gap and as the shape size of the inner
                        // container.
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
                        if (composer.O || !e4.j_2.a(composer.G(), columnHash)) {
                            androidx.camera.camera2.internal.B_2.v(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, columnModifier);
                        long containerColor = ((h0_2) composer.k(P.j0_2.a)).c;
                        RoleItem roleItem = (RoleItem) captured;
                        E2_2.a(null, G.e_2.a(spacing), containerColor, 0L, 0.0F, 0.0F, null,
                                a0.g_2.b(-360515177, new ItemContent(2, roleItem), composer), composer, 12582912, 121);
                        String title = roleItem.name;
                        L0.K_2 titleStyle = ((T2_2) composer.k(U2.a)).h;
                        L2.b(title, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // These two p(true) calls match the box and the column opened above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                throw new UnsupportedOperationException("interim StaffDetailContent: only 3");
        }
    }
}
