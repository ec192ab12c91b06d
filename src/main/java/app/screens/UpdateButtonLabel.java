/*
 * Provides two label bodies for TextButton rows: index 0 emits "Install" and any other index emits
 * "Later", each through one L2.b call. The third argument is tested with (i & 17) != 16. For i =
 * 16 or 48 the result is 16, so composer.x() decides whether to emit; for i = 17 the result is 17,
 * and the text is always emitted.
 */
package app.screens;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.p;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonLabel implements d4.f {
    /**
     * Index 0 selects the "Install" branch; index 1 and any other non-zero value select "Later".
     */
    public static final UpdateButtonLabel installLabelInstance = new UpdateButtonLabel(0);
    public static final UpdateButtonLabel laterLabelInstance = new UpdateButtonLabel(1);

    public final int index;

    public UpdateButtonLabel(int i) {
        index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                X_2 rowScope = (X_2) obj;
                p composer = (p) obj2;
                int i = ((Number) obj3).intValue();
                // A null row scope fails this check before any text is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.x()) {
                    L2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the bit test fails and x() is true; no text is emitted.
                composer.L();
                return Unit.INSTANCE;
            default:
                X_2 rowScope2 = (X_2) obj;
                p composer2 = (p) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((i2 & 17) != 16 || !composer2.x()) {
                    L2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
        }
    }
}
