package node;

/**
 * Stand-in name used both for the ComposeUiNode constructor function (handed to createNode) and a
 * setter function (SetCompositeKeyHash); the values implement both.
 */
public interface ComposeNodeCallback extends C0.n_2, C0.h {
}
