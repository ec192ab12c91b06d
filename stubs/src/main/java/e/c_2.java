package e;

/**
 * Stands for a library singleton under an R8 name: {@code d} is its instance and {@code a()} its
 * factory. Its only caller is app/backup/NavigationLambda kind 15, which nothing builds; what it makes
 * is not known, so a() gives nothing.
 */
public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    public Object a() {
        return null;
    }
}
