package gesture;

/** Stand-in for Compose's ScrollableState. */
public interface ScrollTarget {
}
