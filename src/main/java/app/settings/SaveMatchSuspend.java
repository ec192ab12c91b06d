package app.settings;

import R2.i6;

/**
 * Writes thresholdText under authTokenKey and marginText under usernameKey. ClearKeysSuspend
 * removes exactly this pair.
 */
public final class SaveMatchSuspend extends W3.i_2 implements d4.e_2 {
    public final String $marginText;
    public final String $thresholdText;
    public Object preferences;
    public final SyncSettings repository;

    public SaveMatchSuspend(SyncSettings syncSettings, String str, String str2, U3.d_2 continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.$thresholdText = str;
        this.$marginText = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveMatchSuspend saveMatchSuspend = (SaveMatchSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        Q3.A_2 unit = Q3.A_2.a;
        saveMatchSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        // Both strings are copied into the new instance, so the pair is always written together.
        SaveMatchSuspend saveMatchSuspend = new SaveMatchSuspend(this.repository, this.$thresholdText, this.$marginText, continuation);
        saveMatchSuspend.preferences = obj;
        return saveMatchSuspend;
    }

    @Override
    public final Object p(Object obj) {
        V3.a_2 coroutineSingletons = V3.a_2.COROUTINE_SUSPENDED;
        i6.b(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.preferences;
        SyncSettings syncSettings = this.repository;
        mutablePreferences.d(syncSettings.authTokenKey, this.$thresholdText);
        mutablePreferences.d(syncSettings.usernameKey, this.$marginText);
        return Q3.A_2.a;
    }
}
