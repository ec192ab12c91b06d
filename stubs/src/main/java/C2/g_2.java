package C2;

/** Stands for an R8-merged class with an int selector (kind 9: Play services' main-thread handler callback). */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
