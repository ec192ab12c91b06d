package d4;

/** Stand-in for kotlin.jvm.functions.Function6 under its R8 name ({@code b} = invoke); it is the real Function6. */
public interface i_2 extends functions.Function6 {
    /** Implementers write b (R8 form) or invoke (the screens' functions.Function6 form); each hands on to the other. */
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
