package kotlinbase;

/** Stands for kotlin.Lazy under an invented name; it is {@link Q3.o_2} (and the real Lazy). */
public interface Lazy<T> extends Q3.o_2<T> {
}
