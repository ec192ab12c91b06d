package app.staff;

import P.a1_2;
import P.h0_2;
import P.j0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import home.NavItem;

/**
 * INTERIM, not the app's class: app/staff/ItemContent.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's tile icon is its kind 2. This twin carries only 2, copied unchanged from
 * that file. Delete it when app/staff/ItemContent.java comes in.
 */
public final class ItemContent implements d4.e_2 {
    public final int variant;
    public final Object captured;

    public ItemContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        String str;
        Q3.A_2 unit = Q3.A_2.a;
        switch (this.variant) {
            case 2:
                S.p composer3 = (S.p) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    a1_2.a(((NavItem) this.captured).icon, null, SizeKt.h(PaddingKt.g(e0.n_2.a, 8), 24), ((h0_2) composer3.k(j0_2.a)).d, composer3, 432, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("interim ItemContent: only 2");
        }
        return unit;
    }
}
