/*
 * Provides four fixed content lambdas, chosen by index. Indices 0, 1 and 2 emit nothing and only
 * honor the composer's skip request. Index 3, and any other index, draws a back-arrow icon labeled
 * Back. The shared instances are wrapped once as ComposableLambdas in DutyComposableSingletons.
 */
package app.admin;

import material.Icon;

import kotlin.Unit;

import icons.ArrowIcons;

import runtime.Composer;

import functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda emptyOne = new EmptyContentLambda(0);
    public static final EmptyContentLambda emptyTwo = new EmptyContentLambda(1);
    public static final EmptyContentLambda emptyThree = new EmptyContentLambda(2);
    public static final EmptyContentLambda backIcon = new EmptyContentLambda(3);
    /**
     * Chooses the branch in invoke. Only 0, 1 and 2 have their own empty cases, and every other
     * value draws the icon.
     */
    public final int index;

    public EmptyContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When skipping applies, the composer jumps to the group end; otherwise the body
                // is empty. Either way no UI is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Back is passed as the icon's content description, which is the text
                    // accessibility services read for it.
                    Icon.icon(ArrowIcons.backArrow(), "Back", null, 0L, composer4, 48, 12);
                }
                return unit;
        }
    }
}
