package p4;

/** Stands for kotlinx.coroutines.CoroutineScope under its R8 name (a lambda's receiver, cast only). */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
