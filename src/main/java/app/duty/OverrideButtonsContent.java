/*
 * Builds one full-width horizontal group with three children: a previous button, a bordered card
 * showing DayHeaderContent for dayMillis, and a next button. Both buttons wrap onKind in a
 * PresetClickHandler, selector 0 sending -1 and selector 1 sending +1. The card uses label as its
 * click action. Handlers are kept in the composer, so a new one is made only when onKind changes.
 */
package app.duty;

import A.U_2;
import A.W_2;
import A.X_2;

import P.R1_2;
import P.h0_2;

import S.T0_2;
import S.T_2;
import S.j0_2;

import app.admin.ui.ButtonBorders;

import androidx.compose.foundation.layout.FillElement;

/* Row with a previous button, a card showing the day and a next button. */
public final class OverrideButtonsContent implements d4.e_2 {
    public final d4.c_2 onKind;
    public final d4.a_2 label;
    public final long dayMillis;

    public OverrideButtonsContent(d4.c_2 onKind, d4.a_2 label, long dayMillis) {
        this.onKind = onKind;
        this.label = label;
        this.dayMillis = dayMillis;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        S.p $composer = (S.p) o1;
        // Drawing goes ahead unless (o2 & 0b11) equals 0b10 and x() returns true; o2 = 2 reaches
        // L() when x() is true, while o2 = 3 always draws.
        if ((((Number) o2).intValue() & 0b11) != 0b10 || !$composer.x()) {
            e0.h align = e0.b_2.n;
            e0.n_2 companion = e0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W_2 measure = U_2.a(A.k_2.a, align, $composer, 0b00110000);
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
                S.d_2.S($composer, C0.i_2.e, measure);
                S.d_2.S($composer, C0.i_2.d, currentCompositionLocalScope);
                C0.h setCompoundKeyHash = C0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                    androidx.camera.camera2.internal.B_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                }
                S.d_2.S($composer, C0.i_2.c, materialize);
                X_2 rowScope = X_2.a;
                $composer.Q(-1586836650);
                d4.c_2 overrideonPrev = onKind;
                // The cached handler is rebuilt when f(onKind) reports a change or G() still
                // returns the S.l_2.a marker; otherwise the stored one is reused. a0 stores any
                // new handler, and each Q(key) here is closed by the p(false) that follows.
                boolean overrideinvalid = $composer.f(overrideonPrev);
                Object overridedynamic = $composer.G();
                T_2 empty = S.l_2.a;
                if (overrideinvalid || overridedynamic == empty) {
                    overridedynamic = new PresetClickHandler(0, overrideonPrev);
                    $composer.a0(overridedynamic);
                }
                d4.a_2 overrideonClick = (d4.a_2) overridedynamic;
                $composer.p(false);
                R1_2.i(overrideonClick, null, false, null, null, null, null, null, null, ScheduleComposables.PREV_BUTTON_LAMBDA, $composer, 805306368, 510);
                e0.q overridetag = androidx.compose.foundation.layout.b_2.i(X_2.a(rowScope, companion, 1.0F), 8, 0.0F, 2);
                // The card has corner value 12, colours from R1_2.k on field p of the dimensions
                // object, and a border from ButtonBorders.buttonBorder with width 1 and the B
                // value.
                G.d_2 shape = G.e_2.a(12);
                T0_2 localAppDimens = P.j0_2.a;
                P.K_2 colors = R1_2.k(((h0_2) $composer.k(localAppDimens)).p, $composer, 0);
                v.t_2 buttonBorder = ButtonBorders.buttonBorder(1, ((h0_2) $composer.k(localAppDimens)).B);
                a0.b_2 row = a0.g_2.b(1904601612, new DayHeaderContent(dayMillis), $composer);
                R1_2.c(label, overridetag, false, shape, colors, null, buttonBorder, null, row, $composer, 100663296, 164);
                // The next handler uses a second key and its own slot, so both handlers stay
                // cached side by side although they wrap the same onKind.
                $composer.Q(-1586799691);
                boolean overrideinvalid2 = $composer.f(overrideonPrev);
                Object overridedynamic2 = $composer.G();
                if (overrideinvalid2 || overridedynamic2 == empty) {
                    overridedynamic2 = new PresetClickHandler(1, overrideonPrev);
                    $composer.a0(overridedynamic2);
                }
                d4.a_2 overrideonNext = (d4.a_2) overridedynamic2;
                $composer.p(false);
                R1_2.i(overrideonNext, null, false, null, null, null, null, null, null, ScheduleComposables.NEXT_BUTTON_LAMBDA, $composer, 805306368, 510);
                // Closes the group node opened by U() above.
                $composer.p(true);
            }
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
