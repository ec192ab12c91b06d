/*
 * Gives the sync button its label. The syncing flag, fixed when the instance is built, chooses
 * between Syncing followed by an ellipsis and Sync now, so a change of state needs a new instance.
 */
package app.backup;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.p;

import d4.f;

import kotlin.jvm.internal.Intrinsics;

public final class SyncButtonContent implements f {
    public final boolean syncing;

    public SyncButtonContent(boolean syncing) {
        this.syncing=syncing;
    }

    @Override
	public final Object d(Object obj, Object obj2, Object obj3) {
        X_2 Button = (X_2) obj;
        p composer = (p) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same early-return rule as in ButtonContent: flags of 16 reach composer.x(), while 17 do
        // not.
        if ((num & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        L2.b(syncing ? "Syncing\u2026" : "Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
