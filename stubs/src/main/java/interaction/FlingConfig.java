package interaction;

/** Stand-in for Compose's FlingBehavior. */
public interface FlingConfig {
}
