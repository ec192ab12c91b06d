package gesture;

/** Stand-in for Compose's MutableInteractionSource as a scrollable takes it. */
public interface ScrollInteraction {
}
