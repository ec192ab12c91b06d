package node;

/**
 * Stand-in name for ComposeUiNode's Companion ({@code INSTANCE}, only null-checked) and, in other
 * files, for the constructor function type.
 */
public interface ComposeNodeFactory extends C0.n_2 {
    Object INSTANCE = C0.j_2.a;
}
