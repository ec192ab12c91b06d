package app.unit;

/** Stand-in for Compose's Density. */
public interface Density {
}
