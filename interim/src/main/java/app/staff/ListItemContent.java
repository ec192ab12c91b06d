package app.staff;

import P.R1_2;

import actions.NavigationAction;

import home.HomeLambdas;
import home.NavTarget;

/**
 * INTERIM, not the app's class: app/staff/ListItemContent.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's top action (leave admin mode) is its case 3. This twin carries only 3, copied unchanged from
 * that file. Delete it when app/staff/ListItemContent.java comes in.
 */
public final class ListItemContent implements d4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        String name;
        Q3.A_2 unit = Q3.A_2.a;
        switch (this.variant) {
            case 3:
                S.p composer4 = (S.p) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                if ((intValue5 & 3) != 2 || !composer4.x()) {
                    composer4.Q(1542866965);
                    NavTarget navTarget = (NavTarget) this.first;
                    boolean changed = composer4.h(navTarget) | composer4.h((N1.B_2) this.second);
                    Object cached3 = composer4.G();
                    if (changed || cached3 == S.l_2.a) {
                        cached3 = new NavigationAction(navTarget, 6, (N1.B_2) this.second);
                        composer4.a0(cached3);
                    }
                    d4.a_2 callback2 = (d4.a_2) cached3;
                    composer4.p(false);
                    R1_2.h(callback2, null, false, null, null, HomeLambdas.buttonContent, composer4, 196608);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("interim ListItemContent: only 3");
        }
        return unit;
    }
}
