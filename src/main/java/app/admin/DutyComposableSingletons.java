/*
 * Holds four shared ComposableLambda wrappers. Each one is built once, with its own fixed key,
 * around one of the EmptyContentLambda instances, so screens reuse them rather than allocating new
 * content.
 */
package app.admin;

import lambda.ComposableLambda;

public abstract class DutyComposableSingletons {
    public static final ComposableLambda emptyLambdaOne = new ComposableLambda(1237864968, EmptyContentLambda.emptyOne, false);
    public static final ComposableLambda emptyLambdaTwo = new ComposableLambda(196849693, EmptyContentLambda.emptyTwo, false);
    public static final ComposableLambda emptyLambdaThree = new ComposableLambda(-306953731, EmptyContentLambda.emptyThree, false);
    public static final ComposableLambda backButtonLambda = new ComposableLambda(1777401875, EmptyContentLambda.backIcon, false);
}
