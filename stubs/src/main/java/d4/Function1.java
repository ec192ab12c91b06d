package d4;

/** Stand-in name for kotlin.jvm.functions.Function1; it is {@link c_2} too. */
public interface Function1 extends c_2 {
}
