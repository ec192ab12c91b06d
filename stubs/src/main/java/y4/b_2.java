package y4;

/** Stands for MutexImpl's CancellableContinuationWithOwner under its R8 name: e = the owner. */
public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
