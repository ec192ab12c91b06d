package C0;

/** Stand-in for the ComposeUiNode constructor function handed to createNode. */
public class n_2 {
}
