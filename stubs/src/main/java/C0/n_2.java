package C0;

/** Stand-in for the ComposeUiNode constructor function type handed to createNode; values are standin.compose.NodeFn. */
public interface n_2 {
}
