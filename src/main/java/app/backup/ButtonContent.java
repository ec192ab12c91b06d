/*
 * Supplies the label for five buttons on the backup screen. One class serves all five, and the
 * index fixed in each static instance decides which string d emits. ComposableCache wraps each of
 * these static instances under its own fixed key. When d runs, it receives the button receiver, a
 * p value and an int flag set. It checks that the receiver is non-null, and it may return early
 * without emitting its label.
 */
package app.backup;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.p;

import d4.f;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared label content for the backup screen buttons. index picks both the label and the name
 * passed to checkNotNullParameter.
 */
public final class ButtonContent implements f {
    /**
     * Indexes run from 0 to 4 and are not declared in order. SIGN_OUT's 4, and any value outside 0
     * to 3, reach the default branch.
     */
    public static final ButtonContent BACKUP_NOW = new ButtonContent(0);
    public static final ButtonContent MANAGE_ROLES = new ButtonContent(2);
    public static final ButtonContent RESTORE = new ButtonContent(1);
    public static final ButtonContent SIGN_OUT = new ButtonContent(4);
    public static final ButtonContent TEST_VOICE = new ButtonContent(3);
    public final int index;

    public ButtonContent(int i) {
        index=i;
	}

    @Override
	public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        p composer;
        int num;
        X_2 Button;
        switch(index) {
            case 0:
                Button = (X_2) obj;
                composer = (p) obj2;
                num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The early return needs bit 16 set and bit 0 clear in the flags, and then
                // composer.x() must be true. For example, 16 gives 16 & 17 = 16 and reaches
                // composer.x(), while 17 or 0 skip that check and go straight to emitting the
                // label.
                if ((num & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // The label is the only argument that varies between branches; the trailing 6, 0
                // and 131070 are the same in every call.
                L2.b("Back up now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Button = (X_2) obj;
                composer = (p) obj2;
                num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                if ((num & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                Button = (X_2) obj;
                composer = (p) obj2;
                num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                if ((num & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Manage roles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                Button = (X_2) obj;
                composer = (p) obj2;
                num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                if ((num & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Test voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // Reached by index 4 and by any index not matched above, so a new ButtonContent(7)
            // would also show Sign out.
            default:
                Button = (X_2) obj;
                composer = (p) obj2;
                num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                if ((num & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
