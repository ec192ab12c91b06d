package app.settings;

import R2.i6;

/**
 * Stores the given path under serverUrlKey after passing it through two helpers.
 */
public final class SaveTrimmedPathSuspend extends W3.i_2 implements d4.e_2 {
    public final String $path;
    public Object preferences;
    public final SyncSettings repository;

    public SaveTrimmedPathSuspend(SyncSettings syncSettings, String str, U3.d_2 continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.$path = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveTrimmedPathSuspend saveTrimmedPathSuspend = (SaveTrimmedPathSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        Q3.A_2 unit = Q3.A_2.a;
        saveTrimmedPathSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        SaveTrimmedPathSuspend saveTrimmedPathSuspend = new SaveTrimmedPathSuspend(this.repository, this.$path, continuation);
        saveTrimmedPathSuspend.preferences = obj;
        return saveTrimmedPathSuspend;
    }

    @Override
    public final Object p(Object obj) {
        V3.a_2 coroutineSingletons = V3.a_2.COROUTINE_SUSPENDED;
        i6.b(obj);
        ((A1.c_2) this.preferences).d(this.repository.serverUrlKey, m4.l_2.D(m4.l_2.C(this.$path).toString(), '/'));
        return Q3.A_2.a;
    }
}
