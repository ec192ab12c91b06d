package standin.compose;

/**
 * Part of the plain Compose stand-in: a remembered value told when its group leaves the
 * composition (Compose's RememberObserver.onForgotten), e.g. an effect's job or a flow collector.
 */
public interface Forgettable {
    void forgotten();
}
