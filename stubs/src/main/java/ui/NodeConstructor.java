package ui;

/** Stand-in name for the ComposeUiNode constructor function type; see {@link C0.n_2}. */
public interface NodeConstructor extends C0.n_2 {
}
