package lang;

/** Stand-in name for kotlin.jvm.internal.Lambda; it is the real class. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
