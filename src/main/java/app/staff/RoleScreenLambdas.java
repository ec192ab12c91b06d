/*
 * Builds three composable lambdas once, in the static initializer, each with a fixed key and
 * wrapping a shared ScreenLabels instance: the "Add staff" text, the trailing icon and the boxed
 * person icon.
 */
package app.staff;

import lambdas.ComposableLambda;

public abstract class RoleScreenLambdas {
    public static final ComposableLambda addStaff;
    public static final ComposableLambda trailingIcon;
    public static final ComposableLambda personIcon;

    static {
        ScreenLabels screenLabels = ScreenLabels.addStaffLabel;
        addStaff = new ComposableLambda(-1253892362, screenLabels, false);
        ScreenLabels screenLabels2 = ScreenLabels.trailingIcon;
        trailingIcon = new ComposableLambda(1035584055, screenLabels2, false);
        ScreenLabels screenLabels3 = ScreenLabels.personIcon;
        personIcon = new ComposableLambda(-1278075885, screenLabels3, false);
    }
}
