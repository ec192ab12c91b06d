/*
 * Applies one captured string to a preferences object under the repository's deviceIdKey, run as a
 * suspend block. e has n build a fresh copy holding the preferences and the new continuation, then
 * runs that copy's p.
 */
package app.settings;

import R2.i6;

public final class SaveStringSuspend extends W3.i_2 implements d4.e_2 {
    public Object preferences;
    public final SyncSettings repository;
    /**
     * Holds the value, not a key: p passes it to the preferences object alongside deviceIdKey.
     */
    public final String key;

    public SaveStringSuspend(SyncSettings syncSettings, String str, U3.d_2 continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.key = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveStringSuspend saveStringSuspend = (SaveStringSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveStringSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        SaveStringSuspend saveStringSuspend = new SaveStringSuspend(this.repository, this.key, continuation);
        saveStringSuspend.preferences = obj;
        return saveStringSuspend;
    }

    @Override
    public final Object p(Object obj) {
        i6.b(obj);
        ((A1.c_2) this.preferences).d(this.repository.deviceIdKey, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
