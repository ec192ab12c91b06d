/*
 * Supplies two composable bodies, chosen by the int stored at construction: 0 calls T2_2.a and 1
 * calls ComposeScaffold.Content. ComposeLambdas wraps the two shared instances.
 */
package app.di;

import kotlin.Unit;

import S.p;

import S2.T2_2;

import app.ui.ComposeScaffold;

import d4.e_2;

// Two composable lambda bodies, selected by the index passed to the constructor.
public final class LambdaSlot implements e_2 {

    public static final LambdaSlot INSTANCE = new LambdaSlot(0);

    public static final LambdaSlot INSTANCE$1 = new LambdaSlot(1);

    public final int $arity;

    public LambdaSlot(int i) {
        this.$arity = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        if (i == 0) {
            p composer = (p) obj;
            // The body runs unless the flags' low two bits equal 2 and composer.x() is true. For
            // example, flags 6 give 6&3=2, so only composer.L() runs when x() holds, while flags 1
            // give 1 and always render.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                T2_2.a(0, composer);
            } else {
                composer.L();
            }
        } else {
            p composer = (p) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                a0.b_2 lambda = ComposeLambdas.primaryLambda;
                ComposeScaffold.Content(false, false, composer, 384);
            } else {
                composer.L();
            }
        }
        // Both bodies always return Unit.INSTANCE, whichever branch ran.
        return unit;
    }
}
