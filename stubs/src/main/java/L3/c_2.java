package L3;

/** Stands for dagger.hilt.android.internal.managers component manager (GeneratedComponent of the singleton scope) (a marker interface, no members). */
public interface c_2 {
}
