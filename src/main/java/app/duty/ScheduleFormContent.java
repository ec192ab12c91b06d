/*
 * Adapts a two-argument call into ScheduleScreensKt.ScheduleFormScreen, forwarding the stored int
 * and callback with the S.p taken from the first argument.
 */
package app.duty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ScheduleScreensKt;

public final class ScheduleFormContent implements Function2 {
    public final int $xMax;
    public final Function1 $onDismiss;
    public final int $dialogHeight;

    /**
     * Argument order differs from field order: the second int goes to $dialogHeight and the
     * callback to $onDismiss.
     */
    public ScheduleFormContent(int i, int i2, Function1 function1) {
        this.$xMax = i;
        this.$onDismiss = function1;
        this.$dialogHeight = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        ((Integer) obj2).intValue();
        // The stored value is ORed with 1 before S.d_2.V; for example, 6 becomes 7.
        int changed = S.d_2.V(this.$dialogHeight | 1);
        ScheduleScreensKt.ScheduleFormScreen(this.$xMax, this.$onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
