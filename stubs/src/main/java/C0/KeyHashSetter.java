package C0;

/** Stand-in name for the ComposeUiNode setter function type; see {@link C0.h}. */
public interface KeyHashSetter extends h {
}
