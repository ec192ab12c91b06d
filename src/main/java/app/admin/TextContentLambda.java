/*
 * Draws the stored text with P.L2.b, passing null or zero for every other argument. The same
 * changed-bits check as the back-button lambda guards the drawing.
 */
package app.admin;

import P.L2;

import kotlin.Unit;

import S.p;

/** A top bar's title (kind 0): the text alone. */
public final class TextContentLambda implements d4.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        p composer = (p) composerValue;
        // Changed 1 gives 1 & 3 = 1, so the text is drawn.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
