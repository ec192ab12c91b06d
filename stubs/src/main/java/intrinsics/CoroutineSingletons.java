package intrinsics;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
