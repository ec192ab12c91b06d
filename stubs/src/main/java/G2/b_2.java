package G2;

/** Stands for kotlin.NoWhenBranchMatchedException (a when over an enum matched no branch). */
public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
