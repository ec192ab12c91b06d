package b0;

/** Stand-in for runtime-saveable's SaverKt: {@code a} = the AutoSaver. */
public final class n_2 {
    public static final j2.c_2 a = new j2.c_2(null, 0, null);

    private n_2() {
    }
}
