package app.ui;

import app.di.ComposeLambdas;

import S.p;

/**
 * The app's theme around its content (LambdaSlot body 1, MainActivity's setContent): light, no
 * dynamic colour; the content is ComposeLambdas.primaryLambda, the app's root.
 */
public final class ComposeScaffold {
    private ComposeScaffold() {
    }

    public static void Content(boolean darkTheme, boolean dynamicColor, p composer, int changed) {
        composer.Q(-1093451270);
        ComposeLambdas.primaryLambda.e(composer, Integer.valueOf(6));
        composer.p(false);
    }
}
