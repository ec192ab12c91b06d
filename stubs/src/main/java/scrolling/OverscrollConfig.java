package scrolling;

/** Stand-in for Compose's OverscrollConfiguration. */
public class OverscrollConfig {
}
