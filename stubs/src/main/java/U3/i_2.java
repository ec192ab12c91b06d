package U3;

/** Stands for kotlin.coroutines.CoroutineContext under its R8 name; it is the real interface. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
