package ui;

/** Stand-in name for the ComposeUiNode setter function type; see {@link C0.h}. */
public interface NodeSetter extends C0.h {
}
