package B1;

/** Stands for kotlinx.coroutines' internal Symbol (a named marker) under an R8 merged name. */
public final class r_2 {
    public final String name;
    public final int kind;

    public r_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.name + '>';
    }
}
