/*
 * A single shared d4.f whose d ignores its three arguments and returns null.
 */
package coroutine;

public final class NoOpLambda implements d4.f {
    public static final NoOpLambda instance = new NoOpLambda();

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return null;
    }
}
