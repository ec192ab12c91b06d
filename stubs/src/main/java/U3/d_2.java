package U3;

/** Stands for kotlin.coroutines.Continuation under its R8 name; it is the real Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation {
}
