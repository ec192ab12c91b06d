package app.settings;

import R2.i6;

import java.util.Map;

/**
 * Edit block that removes only the auth token and username keys and leaves every other key as it
 * was.
 */
public final class ClearKeysSuspend extends W3.i_2 implements d4.e_2 {
    public Object preferences;
    public final SyncSettings repository;

    public ClearKeysSuspend(SyncSettings syncSettings, U3.d_2 continuation) {
        super(2, continuation);
        this.repository = syncSettings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given preferences and runs it at once. The body never
        // suspends, so unit is returned directly.
        ClearKeysSuspend clearKeysSuspend = (ClearKeysSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        Q3.A_2 unit = Q3.A_2.a;
        clearKeysSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        ClearKeysSuspend clearKeysSuspend = new ClearKeysSuspend(this.repository, continuation);
        clearKeysSuspend.preferences = obj;
        return clearKeysSuspend;
    }

    @Override
    public final Object p(Object obj) {
        V3.a_2 coroutineSingletons = V3.a_2.COROUTINE_SUSPENDED;
        i6.b(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.preferences;
        SyncSettings syncSettings = this.repository;
        e4.j_2.f("key", syncSettings.authTokenKey);
        mutablePreferences.b();
        Map map = mutablePreferences.a;
        // Removes straight from the backing map. A key that is already absent leaves the map
        // unchanged, so clearing twice is harmless.
        map.remove(syncSettings.authTokenKey);
        e4.j_2.f("key", syncSettings.usernameKey);
        mutablePreferences.b();
        map.remove(syncSettings.usernameKey);
        return Q3.A_2.a;
    }
}
