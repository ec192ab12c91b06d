package nodes;

/** Stand-in name for the ComposeUiNode setter function type; see {@link C0.h}. */
public interface ComposeNodeSlot extends C0.h {
}
