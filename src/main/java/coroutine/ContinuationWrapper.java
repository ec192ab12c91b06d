/*
 * Resumes a SuspendBody: p stores the incoming result, sets the top bit of labelBits and calls
 * body.execute with this wrapper.
 */
package coroutine;

public final class ContinuationWrapper extends W3.c_2 {
    public final SuspendBody body;
    public SuspendBody delegate;
    public Object lastResult;
    public int labelBits;

    public ContinuationWrapper(SuspendBody body, W3.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object p(Object result) {
        this.lastResult = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a
        // labelBits of 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
