package C0;

/**
 * Stands for an R8 outline class: a tells whether a work state is finished (WorkInfo.State.isFinished); b folds a string's hash (0 for null) into a running hash; f ends
 * a Compose group and starts the next one, returning its first remembered value; h joins a prefix
 * and an int ("$prefix$value"); i joins three strings.
 */
public final class E_2 {
    private E_2() {
    }

    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object f(int key, runtime.Composer composer, boolean isNode) {
        composer.p(false);
        composer.Q(key);
        return composer.G();
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
