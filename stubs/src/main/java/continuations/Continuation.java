package continuations;

/** Stands for kotlin.coroutines.Continuation under another name; it is the real Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation {
}
