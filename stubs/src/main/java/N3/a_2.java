package N3;

/** Stands for dagger.hilt.internal.GeneratedComponent (a marker interface, no members). */
public interface a_2 {
}
