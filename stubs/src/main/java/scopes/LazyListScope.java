package scopes;

/** Stand-in name (misleading) for foundation's LazyItemScope (list and grid items); the scope object is {@code B.c_2.a}. */
public interface LazyListScope {
}
