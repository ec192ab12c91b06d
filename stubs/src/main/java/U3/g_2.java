package U3;

/** Stands for kotlin.coroutines.CoroutineContext.Element under its R8 name; it is the real interface. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
