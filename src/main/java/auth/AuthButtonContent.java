/*
 * Supplies the label content for three buttons through one d4.f implementation. There is one
 * shared instance per button, told apart by id, and each writes its own fixed string through L2.b.
 * LoginComposables wraps SIGN_IN, SIGN_OUT and BACK in b_2 constants, and d receives a row scope,
 * a composer and an int bit mask as its three arguments.
 */
package auth;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.p;

import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonContent implements d4.f {
    public static final AuthButtonContent SIGN_IN;
    public static final AuthButtonContent SIGN_OUT;
    public static final AuthButtonContent BACK;
    public final int id;

    static {
        SIGN_IN = new AuthButtonContent(0);
        SIGN_OUT = new AuthButtonContent(1);
        BACK = new AuthButtonContent(2);
    }

    public AuthButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Any id other than 0 or 1 takes the default branch, so it renders the "Back to
        // attendance" label rather than failing.
        switch (this.id) {
            case 0: {
                X_2 rowScope = (X_2) p1;
                p composer = (p) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // L2.b is replaced by composer.L() only when the 0x11 bits of changed equal
                // exactly 16 and composer.x() is true. For example, changed values 16 and 18 reach
                // the x() check, while 17 (17 & 0x11 = 17) always writes the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // All three branches pass the same trailing arguments to L2.b and differ only
                    // in the string and in the receiver name checked above.
                    L2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X_2 rowScope = (X_2) p1;
                p composer = (p) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Sign out / use a different account", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 rowScope = (X_2) p1;
                p composer = (p) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b("Back to attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
