/*
 * Zero-argument function whose result depends only on mode: 0 gives Kotlin's Unit, and 1 to 4 each
 * give the b field of a different E4 member.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantResult implements Function0 {
    public final int mode;

    public ConstantResult(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Object magic;
        switch (this.mode) {
            case 0:
                magic = Unit.INSTANCE;
                break;
            case 1:
                magic = E4.B_2.b;
                break;
            case 2:
                magic = E4.u_2.b;
                break;
            case 3:
                magic = E4.r_2.b;
                break;
            case 4:
                magic = E4.y.b;
                break;
            // Negative modes and anything above 4 land here and return E4.g_2.b.
            default:
                magic = E4.g_2.b;
        }
        return magic;
    }
}
