package app.setup;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.T_2;
import S.Z_2;
import S.l_2;
import S.p;

/**
 * INTERIM, not the app's class: app/setup/ScreenContentLambda.java is still out of the build (its
 * other branches are bodies of the kiosk, payroll, staff and audit screens), while the setup form
 * (app/setup/SetupScreen.java) labels its two buttons through it. This twin carries only branches 0
 * and 1, copied unchanged from that file. Delete it when app/setup/ScreenContentLambda.java comes in.
 */
public final class ScreenContentLambda implements d4.f {
    public final int branch;
    public final Z_2 valueState;

    public ScreenContentLambda(Z_2 valueState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e4.j_2.f("$this$Button", Button);
                // Only bit 16 of the 0x11 pair may be set. For example, $changed = 16 allows the
                // bypass when composer.x() is true, while 17 or 0 always runs the text call.
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Signing in…" : "Sign in & sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e4.j_2.f("$this$Button", Button);
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Creating…" : "Create root admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }            default:
                throw new UnsupportedOperationException("interim ScreenContentLambda: only branches 0 and 1 (the setup buttons)");
        }
    }
}
