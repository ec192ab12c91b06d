package s2;

/** Stands for the datatransport runtime's Dagger Factory (a javax.inject.Provider): get. */
public interface b_2 {
    Object get();
}
