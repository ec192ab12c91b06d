/*
 * Supplies the username and PIN field labels through one d4.e_2 implementation, with one shared
 * instance per label told apart by id. LoginComposables wraps both in b_2 constants.
 */
package auth;

import P.L2;

import kotlin.Unit;

import S.p;

public final class UsernameFieldContent implements d4.e_2 {
    public static final UsernameFieldContent USERNAME;
    public static final UsernameFieldContent PIN;
    public final int id;

    static {
        USERNAME = new UsernameFieldContent(0);
        PIN = new UsernameFieldContent(1);
    }

    public UsernameFieldContent(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                p composer = (p) p1;
                // L2.b is replaced by composer.L() only when the low two bits of p2 are exactly 2
                // and composer.x() is true. p2 values 2 and 6 reach that check, while 0 or 3
                // always write the label.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
