package Q3;

/** Stands for kotlin.Lazy under its R8 name; it is the real Lazy (getValue, isInitialized). */
public interface o_2<T> extends kotlin.Lazy<T> {
}
