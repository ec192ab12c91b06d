/*
 * Records values into a DataStore MutablePreferences, run as a suspend block, under the
 * repository's lastPushedAtKey, lastPulledAtKey, lastOkKey, lastErrorKey and lastAtKey. The two
 * Long fields are written only when non-null, while $enabled, $ttsLocale and $shiftGraceMinutes
 * are always written. e has n build a fresh copy with the same captured values and the new
 * continuation and store the preferences in it. e then runs that copy's p.
 */
package app.settings;

import R2.i6;

public final class SaveShiftSuspend extends W3.i_2 implements d4.e_2 {
    public final boolean $enabled;
    public final Long $matchThreshold;
    public final Long $matchMargin;
    public final String $ttsLocale;
    public final long $shiftGraceMinutes;
    public final SyncSettings repository;
    public Object preferences;

    /**
     * The argument order differs from the field order, with matchThreshold before repository; n
     * repeats this exact order, so both must change together.
     */
    public SaveShiftSuspend(Long matchThreshold, SyncSettings repository, Long matchMargin, boolean enabled, String ttsLocale, long shiftGraceMinutes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$matchThreshold = matchThreshold;
        this.repository = repository;
        this.$matchMargin = matchMargin;
        this.$enabled = enabled;
        this.$ttsLocale = ttsLocale;
        this.$shiftGraceMinutes = shiftGraceMinutes;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveShiftSuspend saveShiftSuspend = (SaveShiftSuspend) n((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveShiftSuspend.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveShiftSuspend saveShiftSuspend = new SaveShiftSuspend(this.$matchThreshold, this.repository, this.$matchMargin, this.$enabled, this.$ttsLocale, this.$shiftGraceMinutes, continuation);
        saveShiftSuspend.preferences = obj;
        return saveShiftSuspend;
    }

    @Override
    public final Object p(Object obj) {
        i6.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        SyncSettings syncSettings = this.repository;
        Long l = this.$matchThreshold;
        // A null value skips the write and leaves whatever lastPushedAtKey held; for example, with
        // $matchThreshold null and $matchMargin 5, only lastPulledAtKey is set to 5 of these two
        // keys.
        if (l != null) {
            mutablePreferences.set(syncSettings.lastPushedAtKey, l);
        }
        Long l2 = this.$matchMargin;
        if (l2 != null) {
            mutablePreferences.set(syncSettings.lastPulledAtKey, l2);
        }
        mutablePreferences.set(syncSettings.lastOkKey, this.$enabled);
        mutablePreferences.set(syncSettings.lastErrorKey, this.$ttsLocale);
        mutablePreferences.set(syncSettings.lastAtKey, Long.valueOf(this.$shiftGraceMinutes));
        return kotlin.Unit.INSTANCE;
    }
}
