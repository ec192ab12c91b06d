package app.observe;

/** Stands for kotlinx.coroutines' nullArrayFactory() of combine: an array factory that gives null (combine then hands on its own array). */
public final class NullArrayFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NullArrayFactory instance = new NullArrayFactory();

    private NullArrayFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
