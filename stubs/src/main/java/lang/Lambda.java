package lang;

/** Stands for kotlin.jvm.internal.Lambda under another package (ctor = arity); it is the real class. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
