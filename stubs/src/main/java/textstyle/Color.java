package textstyle;

/** Stand-in name (misleading) for Compose's TextStyle; made as an {@code L0.K_2}. */
public class Color {
}
