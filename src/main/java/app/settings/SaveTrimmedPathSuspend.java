/*
 * Stores a value derived from a path string under the repository's serverUrlKey in a DataStore
 * MutablePreferences, run as a suspend block. e has n build a fresh copy carrying $path, the
 * repository and the new continuation, with the preferences in its field. e then runs that copy's
 * p.
 */
package app.settings;

import R2.i6;

public final class SaveTrimmedPathSuspend extends W3.i_2 implements d4.e_2 {
    public final String $path;
    public Object preferences;
    public final SyncSettings repository;

    public SaveTrimmedPathSuspend(SyncSettings syncSettings, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.$path = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveTrimmedPathSuspend saveTrimmedPathSuspend = (SaveTrimmedPathSuspend) n((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveTrimmedPathSuspend.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveTrimmedPathSuspend saveTrimmedPathSuspend = new SaveTrimmedPathSuspend(this.repository, this.$path, continuation);
        saveTrimmedPathSuspend.preferences = obj;
        return saveTrimmedPathSuspend;
    }

    @Override
    public final Object p(Object obj) {
        // The value set next is not $path as given: it goes through m4.l_2.C and is turned into a
        // String, and that String goes through m4.l_2.D with '/' before being stored.
        i6.b(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(this.repository.serverUrlKey, m4.l_2.D(m4.l_2.C(this.$path).toString(), '/'));
        return kotlin.Unit.INSTANCE;
    }
}
