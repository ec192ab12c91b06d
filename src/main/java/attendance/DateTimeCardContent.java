/*
 * Draws one card body: a caption followed by the stored text, inside a node whose modifier is the
 * empty modifier padded by 12. The kind given at construction picks the caption, with 0 giving
 * Date and any other value giving Time; AttendanceFormContent passes 0 with the formatted date and
 * 1 with the formatted time. The two branches are otherwise identical, so a layout change has to
 * be made in both.
 */
package attendance;

import L0.K_2;

import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.j0_2;

import androidx.camera.camera2.internal.B_2;

/**
 * Card body showing a "Date" (kind 0) or "Time" caption above the given value.
 */
public final class DateTimeCardContent implements d4.f {
    /**
     * Chooses the branch in d; only 0 is special, and every other value falls to default.
     */
    public final int kind;
    /**
     * Preformatted text emitted after the caption exactly as given; nothing is formatted here.
     */
    public final String label;

    /**
     * The text comes first and the kind second, which is the reverse of the field order.
     */
    public DateTimeCardContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.w_2 CardScope = (A.w_2) obj;
                S.p composer2 = (S.p) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // Skips only when flags & 17 equals 16 and composer2.x() returns true; for example
                // flags 16 pass the first test, while flags 17 give 17 and always emit.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q g = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    A.v_2 measurePolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    j0_2 composerScope = composer2.m();
                    e0.q materialized = e0.a_2.d(composer2, g);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    S.d_2.S(composer2, C0.i_2.e, measurePolicy);
                    C0.h density = C0.i_2.d;
                    S.d_2.S(composer2, density, composerScope);
                    C0.h compositeKeyHash = C0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash)) {
                        B_2.v(keyHash, composer2, keyHash, compositeKeyHash);
                    }
                    S.d_2.S(composer2, C0.i_2.c, materialized);
                    // The caption uses typography field o and color-scheme field s, while the
                    // value line that follows leaves both at their defaults.
                    K_2 captionStyle = ((T2_2) composer2.k(U2.a)).o;
                    L2.b("Date", null, ((h0_2) composer2.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    L2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // p(true) closes the node opened by U() and has to stay after both text calls.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            // Runs the same steps as case 0; only the caption string differs.
            default:
                A.w_2 CardScope2 = (A.w_2) obj;
                S.p composer22 = (S.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer22.x()) {
                    composer22.L();
                } else {
                    e0.n_2 modifier2 = e0.n_2.a;
                    e0.q g2 = androidx.compose.foundation.layout.b_2.g(modifier2, 12);
                    A.v_2 measurePolicy2 = A.t_2.a(A.k_2.c, e0.b_2.p, composer22, 0);
                    int keyHash2 = composer22.P;
                    j0_2 composerScope2 = composer22.m();
                    e0.q materialized2 = e0.a_2.d(composer22, g2);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor2 = C0.i_2.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer22.U();
                    if (composer22.O) {
                        composer22.l(constructor2);
                    } else {
                        composer22.d0();
                    }
                    S.d_2.S(composer22, C0.i_2.e, measurePolicy2);
                    C0.h density2 = C0.i_2.d;
                    S.d_2.S(composer22, density2, composerScope2);
                    C0.h compositeKeyHash2 = C0.i_2.f;
                    if (composer22.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer22.G(), keyHash2)) {
                        B_2.v(keyHash2, composer22, keyHash2, compositeKeyHash2);
                    }
                    S.d_2.S(composer22, C0.i_2.c, materialized2);
                    K_2 captionStyle2 = ((T2_2) composer22.k(U2.a)).o;
                    // Any kind other than 0 reaches this caption.
                    L2.b("Time", null, ((h0_2) composer22.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer22, 6, 0, 65530);
                    L2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    composer22.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
