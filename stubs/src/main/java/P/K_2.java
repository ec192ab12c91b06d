package P;

/** Stand-in for Material3's CardColors; a plain value. */
public final class K_2 extends material.ButtonColors {
}
