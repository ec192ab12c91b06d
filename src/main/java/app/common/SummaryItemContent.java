/*
 * Draws the two text lines of one summary card: the value, padded by 12 and tinted with the item's
 * colour, then the label in the default style.
 */
package app.common;

import P.L2;

/** A duty plan summary card's content: the count in the item's colour, above its label. */
public final class SummaryItemContent implements d4.f {
    public final String label;
    public final long color;
    public final String value;

    public SummaryItemContent(String label, long color, String value) {
        this.label = label;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // With no changed inputs and a composer that allows skipping, L() skips the group, so both
        // texts keep their last output.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only the value gets the padding of 12; the label follows it with no padding of its
            // own.
            e0.q padded = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12);
            L2.b(value, padded, color, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131064);
            L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
