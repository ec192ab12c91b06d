/*
 * Writes a long under the store's absencePenalty key, with n as the factory that e relies on. Each
 * n call makes a new writer that holds the same repo and value, plus the given continuation and
 * receiver. p then stores the boxed Long that p2_2.b returns for value and 0L.
 */
package app.settings;

import R2.i6;

import S2.p2_2;

public final class LongClampWriter extends W3.i_2 implements d4.e_2 {

    public Object collector;
    public final SettingsStore repo;
    public final long value;

    public LongClampWriter(SettingsStore settingsStore, long value, U3.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsStore;
        this.value = value;
    }

    /**
     * Builds a fresh instance bound to receiver, then runs its body at once with kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object completion) {
        A1.c_2 preferences = (A1.c_2) receiver;
        return ((LongClampWriter) n((U3.d_2) completion, preferences)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object receiver) {
        LongClampWriter longClampWriter = new LongClampWriter(this.repo, this.value, continuation);
        longClampWriter.collector = receiver;
        return longClampWriter;
    }

    /**
     * p reads collector, so it has to run on an instance built by n. On an instance from the bare
     * constructor, collector is still null, and the cast call throws a NullPointerException.
     */
    @Override
    public final Object p(Object result) {
        i6.b(result);
        ((A1.c_2) this.collector).d(this.repo.absencePenalty, new Long(p2_2.b(this.value, 0L)));
        return kotlin.Unit.INSTANCE;
    }
}
