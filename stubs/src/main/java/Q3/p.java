package Q3;

/** Stands for kotlin.Triple under its R8 name where only the code's own classes make and read it: d, e, f = first, second, third. */
public final class p {
    public final Object d;
    public final Object e;
    public final Object f;

    public p(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
