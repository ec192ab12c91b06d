/*
 * Draws card content in one of two layouts chosen by selector. Selector 0 draws only the text,
 * padded and styled with n from U2.a. Any other value builds a group holding the text with the
 * formatted date beneath it. Both paths check the same $changed mask first and call only L() when
 * that check does not let drawing go ahead.
 */
package app.duty;

import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.j0_2;

import app.admin.FormatUtils;

/* Card content showing a text, alone or above a formatted date. */
public final class InfoCardContent implements d4.f {
    public final int selector;
    public final String text;
    public final long dateMillis;

    public InfoCardContent(int selector, long dateMillis, String text) {
        this.selector = selector;
        this.text = text;
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object d(Object o1, Object p2, Object o3) {
        // Only 0 is special-cased, so selector 1, 2 or any other value takes the two-line layout.
        switch (selector) {
            case 0: {
                A.w_2 $this$Card = (A.w_2) o1;
                S.p $composer = (S.p) p2;
                int $changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Drawing goes ahead unless ($changed & 0b10001) equals 0b10000 and x() returns
                // true; $changed = 0b10000 with x() true reaches only L().
                if ((($changed & 0b10001) != 0b10000) || !$composer.x()) {
                    L2.b(text, androidx.compose.foundation.layout.b_2.h(e0.n_2.a, 12, 6), dateMillis, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) $composer.k(U2.a)).n, $composer, 196656, 0, 65496);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.w_2 $this$Card = (A.w_2) o1;
                S.p $composer = (S.p) p2;
                int $changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 0b10001) != 0b10000) || !$composer.x()) {
                    e0.q modifier = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12);
                    A.v_2 measure = A.t_2.a(A.k_2.c, e0.b_2.p, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    j0_2 currentCompositionLocalScope = $composer.m();
                    e0.q materialize = e0.a_2.d($composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // The node opens with U(), then l(constructor) when O is set or d0()
                    // otherwise, and is paired with the p(true) after the two text lines.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    {
                        S.d_2.S($composer, C0.i_2.e, measure);
                        S.d_2.S($composer, C0.i_2.d, currentCompositionLocalScope);
                        C0.h setCompoundKeyHash = C0.i_2.f;
                        // The key hash is written only when O is set or G() returns a value other
                        // than compoundKeyHash.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                            androidx.camera.camera2.internal.B_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        S.d_2.S($composer, C0.i_2.c, materialize);
                        L0.K_2 textStyle = ((T2_2) $composer.k(U2.a)).o;
                        long textColor = ((h0_2) $composer.k(P.j0_2.a)).s;
                        // The text line takes style o and colour s, while the date line passes
                        // nulls and zeros for every styling argument.
                        L2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                        L2.b(FormatUtils.formatDate(dateMillis), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.p(true);
                    }
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
