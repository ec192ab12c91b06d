package G2;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; it is the real one. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
