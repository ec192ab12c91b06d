package C0;

/** Stand-in name for the ComposeUiNode constructor function type; see {@link C0.n_2}. */
public interface NodeFactory extends n_2 {
}
