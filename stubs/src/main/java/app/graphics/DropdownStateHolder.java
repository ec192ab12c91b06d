package app.graphics;

/** Stand-in for Compose graphics' ColorFilter under the short name the drawing code uses. */
public interface DropdownStateHolder {
}
