package app.admin;

import P.R1_2;

import Q3.A_2;

import S.p;

import a0.b_2;

import app.duty.DutyTextStyles;

/**
 * INTERIM, not the app's class: app/admin/NavBarContent.java is still out of the build (its other kinds
 * need the admin and staff-role screens' labels), while the leave dialog's dismiss button is its kind 4.
 * This twin carries only case 4, copied unchanged from that file. Delete it when that file comes in.
 */
public final class NavBarContent implements d4.e_2 {
    public final int kind;
    public final d4.a_2 onClick;

    public NavBarContent(d4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 4: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = DutyTextStyles.styleEight;
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return A_2.a;
            }
            default:
                throw new UnsupportedOperationException("interim NavBarContent: only case 4 (the leave dialog's dismiss)");
        }
    }
}
