package d4;

/** Stand-in name for kotlin.jvm.functions.Function0 (implementers write invoke); it is {@link a_2} too. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
