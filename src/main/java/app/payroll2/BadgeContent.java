/*
 * Implements a three-argument callback whose drawing depends on mode. Mode 0 turns the stored
 * count into text through L2.b. Other modes check the count and, when it is positive, build a new
 * mode-0 BadgeContent, wrap it with a0.g_2.b and hand it to P.A_2.a, so one class serves as both
 * the outer and the inner callback.
 */
package app.payroll2;

import d4.Function3;
import A.X_2;
import P.L2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.p;

public final class BadgeContent implements Function3 {

    public final int badgeCount;
    public final int mode;

    public BadgeContent(int badgeCount, int mode) {
        this.mode = mode;
        this.badgeCount = badgeCount;
    }

    // Mode 0 draws the badge text; any other mode draws the badge inside a badged box.
    @Override
    public Object invoke(Object o, Object o2, Object obj) {
        switch (this.mode) {
            case 0:
                X_2 rowScope = (X_2) o;
                p composer = (p) o2;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // (intValue & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, and only
                // if composer.x() is true, is composer.L() called and nothing drawn. For example,
                // 16 takes this branch, while 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // String.valueOf prints the count as it is, so in mode 0 a count of 0 or a
                    // negative count still shows as text.
                    L2.b(String.valueOf(this.badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) o;
                p composer2 = (p) o2;
                int intValue2 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    int i = this.badgeCount;
                    // A count of zero or below draws nothing and falls through to the final break.
                    // A count of 3 builds an inner callback that prints "3".
                    if (i > 0) {
                        P.A_2.a(null, 0L, 0L, a0.g_2.b(457729758, new BadgeContent(i, 0), composer2), composer2, 3072);
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
