package P;

/** Stand-in for Material3's ButtonColors; plain numbers. */
public final class B_2 {
    public final long a, b, c, d;

    public B_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
