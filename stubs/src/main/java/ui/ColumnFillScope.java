package ui;

/** Stand-in name (misleading) for Compose's Modifier.Companion: {@code INSTANCE} is {@code e0.n_2.a}. */
public final class ColumnFillScope {
    public static final UiModifier INSTANCE = e0.n_2.a;

    private ColumnFillScope() {
    }
}
