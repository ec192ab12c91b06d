/*
 * Draws one of two fixed button labels, chosen by $$labelIndex, when invoked with a receiver, a
 * composer and a change mask. The two shared instances are the only ones created here, and
 * ComposableSingletons wraps each of them.
 */
package app.setup;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.p;

public final class ButtonComposable implements d4.f {
    public static final ButtonComposable ALREADY_HAVE_ACCOUNT = new ButtonComposable(0);
    public static final ButtonComposable BACK_TO_ROOT = new ButtonComposable(1);
    public final int $$labelIndex;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch ($$labelIndex) {
            case 0:
                X_2 TextButton = (X_2) obj;
                p $composer = (p) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // A mask of 16 gives 16 & 17 = 16, so if $composer.x() is true the text is skipped
                // and L() is called instead. A mask of 17 gives 17, so the text is always emitted.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    L2.b("Already have a server account? Sign in instead.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every index other than 0 lands here, not only 1.
            default:
                X_2 OutlinedButton = (X_2) obj;
                p $composer2 = (p) obj2;
                int $changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    L2.b("Back to creating new root", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public ButtonComposable(int i) {
        this.$$labelIndex = i;
    }
}
