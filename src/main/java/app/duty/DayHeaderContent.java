/*
 * Lays out one horizontal group holding an icon and a nested group of two text lines: the date
 * from FormatUtils.formatDate(dayMillis) and the English weekday name computed from the same
 * millis. d is the single entry point. It opens each layout node with U(), then either
 * l(constructor) or d0() depending on O, and writes the measure policy, local scope, key hash and
 * modifier. It then draws the children and closes each node with p(true), inner node first.
 */
package app.duty;

import A.U_2;
import A.W_2;

import P.L2;
import P.T2_2;
import P.U2;
import P.a1_2;
import P.h0_2;

import R2.x5;

import S.T0_2;
import S.j0_2;

import app.admin.FormatUtils;

import java.util.Calendar;

/* Card content showing an icon, the day's date and its weekday. */
public final class DayHeaderContent implements d4.f {
    public final long dayMillis;

    public DayHeaderContent(long dayMillis) {
        this.dayMillis = dayMillis;
    }

    @Override
    public final Object d(Object o1, Object p2, Object o3) {
        A.w_2 $this$Card = (A.w_2) o1;
        S.p $composer = (S.p) p2;
        int $changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body runs unless ($changed & 0b10001) is exactly 0b10000 and x() also returns true,
        // in which case only L() is called. For example, $changed = 0b10001 masks to 0b10001 and
        // always draws, while 0b10000 depends on x().
        if ((($changed & 0b10001) != 0b10000) || !$composer.x()) {
            e0.n_2 companion = e0.n_2.a;
            e0.q fillMaxWidth = androidx.compose.foundation.layout.b_2.g(companion, 12).j(androidx.compose.foundation.layout.c_2.a);
            e0.h centerVertically = e0.b_2.n;
            A.b_2 top = A.k_2.a;
            W_2 measure = U_2.a(new A.h(8), centerVertically, $composer, 54);
            int compoundKeyHash = $composer.P;
            j0_2 currentCompositionLocalScope = $composer.m();
            e0.q materialize = e0.a_2.d($composer, fillMaxWidth);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            {
                C0.h setMeasurePolicy = C0.i_2.e;
                S.d_2.S($composer, setMeasurePolicy, measure);
                C0.h setCompositionLocalMap = C0.i_2.d;
                S.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalScope);
                C0.h setCompoundKeyHash = C0.i_2.f;
                // The key hash is written only when O is set or the value read back by G() differs
                // from compoundKeyHash, so an unchanged hash costs no write.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                    androidx.camera.camera2.internal.B_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                }
                C0.h setModifier = C0.i_2.c;
                S.d_2.S($composer, setModifier, materialize);
                r0.e_2 dutyPlanIcon = x5.a();
                T0_2 localAppDimens = P.j0_2.a;
                a1_2.a(dutyPlanIcon, null, null, ((h0_2) $composer.k(localAppDimens)).a, $composer, 48, 4);
                // The inner group repeats the same node-opening steps with its own hash and scope,
                // reusing the setter references fetched for the outer group.
                A.v_2 measure2 = A.t_2.a(A.k_2.c, e0.b_2.p, $composer, 0);
                int compoundKeyHash2 = $composer.P;
                j0_2 currentCompositionLocalScope2 = $composer.m();
                e0.q modifier2 = e0.a_2.d($composer, companion);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                {
                    S.d_2.S($composer, setMeasurePolicy, measure2);
                    S.d_2.S($composer, setCompositionLocalMap, currentCompositionLocalScope2);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compoundKeyHash2)) {
                        androidx.camera.camera2.internal.B_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    S.d_2.S($composer, setModifier, modifier2);
                    L2.b(FormatUtils.formatDate(dayMillis), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    String str = "";
                    // Calendar.getInstance() uses the default time zone, so the weekday follows
                    // the device's zone rather than UTC.
                    Calendar instance = Calendar.getInstance();
                    long startOfDay = dayMillis;
                    instance.setTimeInMillis(startOfDay);
                    // Field 7 is Calendar.DAY_OF_WEEK, numbered 1 for Sunday through 7 for
                    // Saturday; millis falling on a Wednesday give 4 and the label Wednesday. The
                    // names are fixed English text whatever the locale.
                    switch (instance.get(7)) {
                        case 1:
                            str = "Sunday";
                            break;
                        case 2:
                            str = "Monday";
                            break;
                        case 3:
                            str = "Tuesday";
                            break;
                        case 4:
                            str = "Wednesday";
                            break;
                        case 5:
                            str = "Thursday";
                            break;
                        case 6:
                            str = "Friday";
                            break;
                        case 7:
                            str = "Saturday";
                            break;
                    }
                    // The weekday line takes style o from U2.a and the s value that
                    // InfoCardContent also uses as its text colour, while the date line above uses
                    // defaults plus Q0.k_2.h.
                    L0.K_2 textStyle = ((T2_2) $composer.k(U2.a)).o;
                    L2.b(str, null, ((h0_2) $composer.k(localAppDimens)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    // Two p(true) calls close the inner group, then the outer one, matching the
                    // two U() calls above.
                    $composer.p(true);
                    $composer.p(true);
                }
            }
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
