package Q3;

/** Stands for kotlin.Pair under its R8 name where only the code's own classes make and read it: d = first, e = second. */
public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
