package X2;

/** Stands for Play services' TaskExecutors under its R8 name; a = MAIN_THREAD. */
public final class k_2 {
    public static final E2.k_2 a = new E2.k_2(0, null);

    private k_2() {
    }
}
