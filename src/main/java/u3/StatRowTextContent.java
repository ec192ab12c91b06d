/*
 * Draws a stat card's two lines through L2.b: the value first, with Q0.k_2.h as its extra style
 * argument, then the label. Both lines use the one stored colour, so they always match.
 */
package u3;

import P.L2;

/**
 * Card content of DashboardUi.StatRow (kind 0): the count large, the label under it, both in the
 * label colour.
 */
public final class StatRowTextContent implements d4.f {
    public final int kind;
    public final long color;
    public final String label;
    public final String value;

    public StatRowTextContent(int kind, long color, String label, String value) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        S.p composer = (S.p) composerValue;
        // When the changed flags match this pattern and composer.x() is true, composer.L() skips
        // the body and neither line is drawn.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The value comes first, so it sits above the label.
        L2.b(value, null, color, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        L2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
