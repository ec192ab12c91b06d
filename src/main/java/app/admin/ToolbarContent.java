/*
 * Draws one stored string through L2.b, with kind choosing the styling. Kind 0 adds Q0.k_2.h as
 * the sixth argument and kind 1 passes only the text. Any other kind adds a modifier, a theme
 * color, W0.i_2(3) and a typography style. All three branches call composer.L() instead of drawing
 * when the second argument's low two bits are 2 and composer.x() is true.
 */
package app.admin;

import L0.K_2;

import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.j0_2;

import kotlin.Unit;

import S.p;

import e0.n_2;
import e0.q;

/** Shows a text: with a set font weight (kind 0), plain (kind 1), or padded and styled from the theme. */
public final class ToolbarContent implements d4.e_2 {
    public final int kind;
    public final String text;

    /**
     * Arguments come as (text, kind), reversed from the field order.
     */
    public ToolbarContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    Q0.k_2 fontWeight = Q0.k_2.h;
                    String str = text;
                    // Besides the font weight, the trailing flags differ from kind 1: 196608 and
                    // 131038 in place of 0 and 131070.
                    L2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    String str = text;
                    L2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    // The modifier comes from b_2.g with 24. The color and style are read through
                    // composer.k, so they follow whatever j0_2.a and U2.a supply at this point.
                    q modifier = androidx.compose.foundation.layout.b_2.g(n_2.a, 24);
                    h0_2 colors = (h0_2) composer.k(j0_2.a);
                    long textColor = colors.s;
                    W0.i_2 alignment = new W0.i_2(3);
                    T2_2 typography = (T2_2) composer.k(U2.a);
                    K_2 style = typography.k;
                    String str = text;
                    L2.b(str, modifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
