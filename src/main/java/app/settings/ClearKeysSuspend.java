/*
 * Removes the repository's authTokenKey and usernameKey from a DataStore MutablePreferences, run
 * as a two-argument suspend block. e receives the preferences and a continuation and calls n,
 * which builds a fresh copy bound to that continuation and stores the preferences in that copy's
 * field. e then runs that copy's p, which does both removals and returns Unit.
 */
package app.settings;

import R2.i6;

public final class ClearKeysSuspend extends W3.i_2 implements d4.e_2 {
    /**
     * Set only by n, before p runs; p casts it to MutablePreferences, so it must hold one.
     */
    public Object preferences;
    public final SyncSettings repository;

    public ClearKeysSuspend(SyncSettings syncSettings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = syncSettings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ClearKeysSuspend clearKeysSuspend = (ClearKeysSuspend) n((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearKeysSuspend.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ClearKeysSuspend clearKeysSuspend = new ClearKeysSuspend(this.repository, continuation);
        clearKeysSuspend.preferences = obj;
        return clearKeysSuspend;
    }

    @Override
    public final Object p(Object obj) {
        i6.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        SyncSettings syncSettings = this.repository;
        // Each key is checked for null first, so an unset key fails here instead of inside remove.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncSettings.authTokenKey, "key");
        // A key that is already absent is left as it is, so clearing twice is harmless.
        mutablePreferences.remove(syncSettings.authTokenKey);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncSettings.usernameKey, "key");
        mutablePreferences.remove(syncSettings.usernameKey);
        return kotlin.Unit.INSTANCE;
    }
}
