package L0;

/** Stand-in for Compose's TextStyle; a plain value. */
public final class K_2 extends textstyle.Color {
}
