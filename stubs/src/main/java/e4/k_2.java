package e4;

/** Stands for kotlin.jvm.internal.Lambda under its R8 name; it is the real class (ctor = arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
