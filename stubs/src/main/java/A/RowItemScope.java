package A;

/** Stand-in name for Compose's RowScopeInstance; the instance is {@link X_2#a}. */
public interface RowItemScope {
    RowItemScope instance = X_2.a;

    static e0.q weight(RowItemScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.Mod.of(modifier, "weight(" + weight + ")");
    }
}
