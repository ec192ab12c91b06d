package app.layout;

/** Stand-in for Compose's DrawContext as DrawScope reads it: the packed size of the area. */
public interface DrawArea {
    long getSize();
}
