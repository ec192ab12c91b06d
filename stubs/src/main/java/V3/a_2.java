package V3;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
