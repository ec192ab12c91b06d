package A;

/** Stand-in for Compose's PaddingValuesImpl; a plain value. */
public final class P_2 implements O_2 {
}
