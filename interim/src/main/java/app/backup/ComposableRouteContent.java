package app.backup;

/**
 * INTERIM, not the app's class: only the constructor the screens call to store their restart
 * lambda (the Compose stand-in recomposes from the root and never runs it), so that the kiosk,
 * face-enrollment and settings screens compile while app/backup/ComposableRouteContent.java, which
 * names every route's screen, is still out of the build. Delete this file when it comes in.
 */
public final class ComposableRouteContent implements d4.e_2 {
    public ComposableRouteContent(int arity, int index, Object arg0, Object arg1) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
