/*
 * Supplies eight fixed pieces of admin-screen content, selected by kind. Six are text labels
 * (title, username, PIN hint, two "Add admin" texts and full name) and two are icons (back and
 * add). Each kind has one shared static instance to pass around. Every case reads the second
 * argument as flags; when its two low bits equal 2 and composer.x() holds, L() runs in place of
 * drawing.
 */
package admin;

import P.L2;
import P.a1_2;

import kotlin.Unit;

import R2.Y4;
import R2.q5;

import S.p;

public final class AdminStrings implements d4.e_2 {
    public static final AdminStrings adminsTitle = new AdminStrings(0);
    public static final AdminStrings usernameLabel = new AdminStrings(1);
    public static final AdminStrings pinLabel = new AdminStrings(2);
    public static final AdminStrings backIcon = new AdminStrings(3);
    public static final AdminStrings addAdminLabel = new AdminStrings(4);
    public static final AdminStrings addIcon = new AdminStrings(5);
    public static final AdminStrings addAdminButtonLabel = new AdminStrings(6);
    public static final AdminStrings fullNameLabel = new AdminStrings(7);
    /**
     * Values 0 to 6 select the matching case. Any other value, including the 7 used by
     * fullNameLabel, reaches the default case.
     */
    public final int kind;

    public AdminStrings(int i) {
        kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the title passes the Q0.k_2.h style, so its flag argument is 196614
                    // rather than the 6 used by the plain labels.
                    L2.b("Admins", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("4\u20136 digit PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back icon passes "Back" as its text argument, whereas the add icon in
                    // case 5 passes null there.
                    a1_2.a(Y4.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Add admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a1_2.a(q5.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 4 and 6 render identical "Add admin" text but remain separate
                    // instances.
                    L2.b("Add admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 7 and by any value not matched above.
            default: {
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
