package V3;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (only read, never returned here). */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
