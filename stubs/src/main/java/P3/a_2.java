package P3;

/** Stands for javax.inject.Provider; the same role as O3.d_2, which it extends. */
public interface a_2<T> extends O3.d_2<T> {
}
