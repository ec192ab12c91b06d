package C0;

/** Stand-in for a ComposeUiNode setter function type ((node, value) -> Unit); values are standin.compose.NodeFn. */
public interface h {
}
