/*
 * Resumes a suspended call on store: p saves the resumed value in result and sets label's top bit
 * so label turns negative. It then calls store.l again with null and itself.
 */
package app.settings;

import L.F_2;

public final class StoreContinuation extends W3.c_2 {
    public int label;
    public Object result;
    public final F_2 store;

    public StoreContinuation(F_2 store, U3.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.l(null, this);
    }
}
