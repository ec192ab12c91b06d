package layout;

/** Stand-in name for Compose's RowScopeInstance; the instance is {@code A.X_2.a}. */
public interface RowItems {
    RowItems INSTANCE = A.X_2.a;

    static e0.q weight(RowItems scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.Mod.of(modifier, "weight(" + weight + ")");
    }
}
