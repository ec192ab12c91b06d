package O3;

/** Stands for dagger.internal.Provider (javax.inject.Provider's Dagger twin): get yields the instance. */
public interface d_2<T> {
    T get();
}
