/*
 * Draws one part of an AdminTab, chosen by a kind switch: kind 0 passes the tab's icon and label
 * to a1_2.a, and any other kind passes the label alone to L2.b. Both branches call composer.L()
 * instead of drawing when the second argument's low two bits are 2 and composer.x() is true.
 */
package app.admin;

import P.L2;
import P.a1_2;

import kotlin.Unit;

import S.p;

/** Draws a tab's icon (kind 0) or its label (any other kind). */
public final class TabIconContent implements d4.e_2 {
    public final int kind;
    public final AdminTab tab;

    /**
     * Arguments arrive as (tab, kind), reversed from the field order.
     */
    public TabIconContent(AdminTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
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
                    AdminTab current = tab;
                    a1_2.a(current.icon, current.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Any kind but 0 lands here, so kind 1 and, say, 7 draw the same text.
            default: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    AdminTab current = tab;
                    L2.b(current.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
