/*
 * Holds one immutable snapshot of the app's settings: backup interval, voice options,
 * matchThreshold and matchMargin, ttsLocale, three shift windows, shift grace minutes and absence
 * penalty. The full constructor rejects null for its five reference arguments, and the no-argument
 * constructor fills in defaults through it. windowFor picks one of the three ShiftWindow fields by
 * Shift value. equals and toString cover all eleven fields, and hashCode takes every one of them
 * into account.
 */
package app.settings;

import C0.E_2;

import com.hrm.app.data.db.Shift;

public final class HrmSettings {
    public final BackupInterval backupInterval;
    public final boolean voiceEnabled;
    public final float voiceVolume;
    public final float matchThreshold;
    public final float matchMargin;
    public final String ttsLocale;
    public final ShiftWindow morningShift;
    public final ShiftWindow eveningShift;
    public final ShiftWindow nightShift;
    public final int shiftGraceMinutes;
    public final long absencePenalty;

    /**
     * Only backupInterval, ttsLocale and the three windows are null-checked; numbers are stored as
     * given with no range check, so a negative grace or a threshold above 1 is accepted.
     */
    public HrmSettings(BackupInterval backupInterval, boolean voiceEnabled, float voiceVolume, float matchThreshold, float matchMargin, String ttsLocale, ShiftWindow morningShift, ShiftWindow eveningShift, ShiftWindow nightShift, int shiftGraceMinutes, long absencePenalty) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupInterval, "backupInterval");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ttsLocale, "ttsLocale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(morningShift, "morningShift");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eveningShift, "eveningShift");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nightShift, "nightShift");
        this.backupInterval = backupInterval;
        this.voiceEnabled = voiceEnabled;
        this.voiceVolume = voiceVolume;
        this.matchThreshold = matchThreshold;
        this.matchMargin = matchMargin;
        this.ttsLocale = ttsLocale;
        this.morningShift = morningShift;
        this.eveningShift = eveningShift;
        this.nightShift = nightShift;
        this.shiftGraceMinutes = shiftGraceMinutes;
        this.absencePenalty = absencePenalty;
    }

    /**
     * Read as minutes of the day, morning 360 to 840 is 06:00 to 14:00, evening 840 to 1320 is
     * 14:00 to 22:00, and night 1320 to 360 is 22:00 to 06:00, so each default window ends where
     * the next one starts.
     */
    public HrmSettings()
    {
        // Shift windows are minutes of the day; the night shift wraps past midnight.
        this(BackupInterval.HOURLY, true, 1.0F, 0.78F, 0.05F, "en", new ShiftWindow(360, 840), new ShiftWindow(840, 1320), new ShiftWindow(1320, 360), 20, 2000L);
    }

    public final ShiftWindow windowFor(Shift shift)
    {
        // Null is rejected here before the switch, which would otherwise throw its own
        // NullPointerException on a null enum value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shift, "shift");

        ShiftWindow shiftWindow = null;
        switch (shift)
        {
        case MORNING:
            shiftWindow = morningShift;
            break;
        case EVENING:
            shiftWindow = eveningShift;
            break;
        case NIGHT:
            shiftWindow = nightShift;
            break;
        // Reached only by a Shift value outside the three handled here; it throws instead of
        // returning null, and the three fields are null-checked in the constructor, so callers
        // always get a window back.
        default:
            throw new G2.b_2();
        }
        return shiftWindow;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrmSettings)) {
            return false;
        }
        HrmSettings that = (HrmSettings)other;

        BackupInterval backupIntervalOther = that.backupInterval;
        // Floats go through Float.compare, not ==, so NaN equals NaN and 0.0F differs from -0.0F;
        // the shift windows use ShiftWindow.equals, which compares both ends.
        return (backupInterval == backupIntervalOther) &&
            (voiceEnabled == that.voiceEnabled) &&
            (Float.compare(voiceVolume, that.voiceVolume) == 0) &&
            (Float.compare(matchThreshold, that.matchThreshold) == 0) &&
            (Float.compare(matchMargin, that.matchMargin) == 0) &&
            (kotlin.jvm.internal.Intrinsics.areEqual(ttsLocale, that.ttsLocale)) &&
            (kotlin.jvm.internal.Intrinsics.areEqual(morningShift, that.morningShift)) &&
            (kotlin.jvm.internal.Intrinsics.areEqual(eveningShift, that.eveningShift)) &&
            (kotlin.jvm.internal.Intrinsics.areEqual(nightShift, that.nightShift)) &&
            (shiftGraceMinutes == that.shiftGraceMinutes) &&
            (absencePenalty == that.absencePenalty);
    }

    @Override
    public final int hashCode()
    {
        // Folds every field into result in the same order as equals lists them, multiplying by 31
        // between fields; the window hashes come from ShiftWindow.hashCode, for example 12000 for
        // the default morning window (360, 840).
        int result = backupInterval.hashCode();
        result = (result * 31);
        result = androidx.camera.camera2.internal.B_2.d(result, 31, voiceEnabled);
        result = androidx.camera.camera2.internal.B_2.a(voiceVolume, result, 31);
        result = androidx.camera.camera2.internal.B_2.a(matchThreshold, result, 31);
        result = androidx.camera.camera2.internal.B_2.a(matchMargin, result, 31);
        result = E_2.b(result, 31, ttsLocale);
        result = (morningShift.hashCode() + result) * 31;
        result = (eveningShift.hashCode() + result) * 31;
        result = (nightShift.hashCode() + result) * 31;
        result = u.i_2.a(shiftGraceMinutes, result, 31);
        result = (result + Long.hashCode(absencePenalty));

        return result;
    }

    @Override
    public final String toString()
    {
        return "HrmSettings(backupInterval=" + backupInterval + ", voiceEnabled=" + voiceEnabled +
            ", voiceVolume=" + voiceVolume + ", matchThreshold=" + matchThreshold +
            ", matchMargin=" + matchMargin + ", ttsLocale=" + ttsLocale +
            ", morningShift=" + morningShift + ", eveningShift=" + eveningShift +
            ", nightShift=" + nightShift + ", shiftGraceMinutes=" + shiftGraceMinutes +
            ", absencePenalty=" + absencePenalty + ")";
    }
}
