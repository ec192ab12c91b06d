package nodes;

/** Stand-in name for the ComposeUiNode constructor function type; see {@link C0.n_2}. */
public interface ComposeNodeCallback extends C0.n_2 {
}
