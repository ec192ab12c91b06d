package app.settings;

import R2.i6;

/**
 * Field names do not match the keys they fill: matchThreshold goes to lastPushedAtKey, matchMargin
 * to lastPulledAtKey, enabled to lastOkKey, ttsLocale to lastErrorKey and shiftGraceMinutes to
 * lastAtKey.
 */
public final class SaveShiftSuspend extends W3.i_2 implements d4.e_2 {
    public final boolean $enabled;
    public final Long $matchThreshold;
    public final Long $matchMargin;
    public final String $ttsLocale;
    public final long $shiftGraceMinutes;
    public final SyncSettings repository;
    public Object preferences;

    public SaveShiftSuspend(Long matchThreshold, SyncSettings repository, Long matchMargin, boolean enabled, String ttsLocale, long shiftGraceMinutes, U3.d_2 continuation) {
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
        SaveShiftSuspend saveShiftSuspend = (SaveShiftSuspend) n((U3.d_2) obj2, (A1.c_2) obj);
        Q3.A_2 unit = Q3.A_2.a;
        saveShiftSuspend.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object obj) {
        SaveShiftSuspend saveShiftSuspend = new SaveShiftSuspend(this.$matchThreshold, this.repository, this.$matchMargin, this.$enabled, this.$ttsLocale, this.$shiftGraceMinutes, continuation);
        saveShiftSuspend.preferences = obj;
        return saveShiftSuspend;
    }

    @Override
    public final Object p(Object obj) {
        V3.a_2 coroutineSingletons = V3.a_2.COROUTINE_SUSPENDED;
        i6.b(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.preferences;
        SyncSettings syncSettings = this.repository;
        Long l = this.$matchThreshold;
        // A null value skips the write and keeps the earlier stored value. The three writes after
        // these two happen on every run.
        if (l != null) {
            mutablePreferences.d(syncSettings.lastPushedAtKey, l);
        }
        Long l2 = this.$matchMargin;
        if (l2 != null) {
            mutablePreferences.d(syncSettings.lastPulledAtKey, l2);
        }
        mutablePreferences.d(syncSettings.lastOkKey, this.$enabled);
        mutablePreferences.d(syncSettings.lastErrorKey, this.$ttsLocale);
        // Boxed to Long, because the stored value under this key is a long.
        mutablePreferences.d(syncSettings.lastAtKey, Long.valueOf(this.$shiftGraceMinutes));
        return Q3.A_2.a;
    }
}
