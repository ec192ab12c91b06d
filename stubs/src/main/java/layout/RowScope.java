package layout;

/** Stand-in name for Compose's RowScope / RowScopeInstance; the instance is {@code A.X_2.a}. */
public interface RowScope {
    RowScope INSTANCE = A.X_2.a;

    static e0.q weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.Mod.of(modifier, "weight(" + weight + ")");
    }
}
