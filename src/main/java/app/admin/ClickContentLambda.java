/*
 * Draws an icon button whose content is DutyComposableSingletons.backButtonLambda and whose click
 * runs the given callback.
 */
package app.admin;

import P.R1_2;

import kotlin.Unit;

import S.p;

/** A top bar's navigation icon (kind 0): the back arrow as an icon button running onClick. */
public final class ClickContentLambda implements d4.e_2 {
    public final functions.Callback onClick;
    public final int kind;

    public ClickContentLambda(functions.Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        p composer = (p) composerValue;
        // When the low two bits of changed equal 2 and composer.x() holds, composer.L() runs
        // instead of drawing. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R1_2.h(onClick, null, false, null, null, DutyComposableSingletons.backButtonLambda, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
