/*
 * Writes two captured strings into a DataStore MutablePreferences, run as a suspend block:
 * $thresholdText goes under the repository's authTokenKey and $marginText under its usernameKey. e
 * has n make a fresh copy carrying both strings, the repository and the new continuation, with the
 * preferences in its field. e then runs that copy's p.
 */
package app.settings;

import R2.i6;

public final class SaveMatchSuspend extends W3.i_2 implements d4.e_2 {
    public final String $marginText;
    public final String $thresholdText;
    public Object preferences;
    public final SyncSettings repository;

    /**
     * The first string becomes $thresholdText and the second $marginText; n passes them back in
     * that order, so swapping them here would swap the stored values.
     */
    public SaveMatchSuspend(SyncSettings syncSettings, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = syncSettings;
        this.$thresholdText = str;
        this.$marginText = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveMatchSuspend saveMatchSuspend = (SaveMatchSuspend) n((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveMatchSuspend.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveMatchSuspend saveMatchSuspend = new SaveMatchSuspend(this.repository, this.$thresholdText, this.$marginText, continuation);
        saveMatchSuspend.preferences = obj;
        return saveMatchSuspend;
    }

    @Override
    public final Object p(Object obj) {
        i6.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        SyncSettings syncSettings = this.repository;
        mutablePreferences.set(syncSettings.authTokenKey, this.$thresholdText);
        mutablePreferences.set(syncSettings.usernameKey, this.$marginText);
        return kotlin.Unit.INSTANCE;
    }
}
