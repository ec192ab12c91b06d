/*
 * Defines the preference keys for each HrmSettings field and exposes the settings as a Flow. The
 * constructor names fourteen keys, then takes the data Flow of the settings DataStore for this
 * Context. It passes that Flow together with this store to SettingsReaderKt.readSettings, whose
 * result becomes flow.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public final class SettingsStore {
    public final Context context;
    public final Preferences.Key backupInterval;
    public final Preferences.Key voiceEnabled;
    public final Preferences.Key voiceVolume;
    public final Preferences.Key matchThreshold;
    public final Preferences.Key matchMargin;
    public final Preferences.Key ttsLocale;
    /**
     * HrmSettings has eleven fields but there are fourteen keys, because each of the three
     * ShiftWindows is split into a start key and an end key.
     */
    public final Preferences.Key shiftMorningStart;
    public final Preferences.Key shiftMorningEnd;
    public final Preferences.Key shiftEveningStart;
    public final Preferences.Key shiftEveningEnd;
    public final Preferences.Key shiftNightStart;
    public final Preferences.Key shiftNightEnd;
    public final Preferences.Key shiftGraceMinutes;
    public final Preferences.Key absencePenalty;
    public final Flow<HrmSettings> flow;

    public SettingsStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.backupInterval = new Preferences.Key("backup_interval");
        this.voiceEnabled = new Preferences.Key("voice_enabled");
        this.voiceVolume = new Preferences.Key("voice_volume");
        this.matchThreshold = new Preferences.Key("match_threshold");
        this.matchMargin = new Preferences.Key("match_margin");
        this.ttsLocale = new Preferences.Key("tts_locale");
        this.shiftMorningStart = new Preferences.Key("shift_morning_start");
        this.shiftMorningEnd = new Preferences.Key("shift_morning_end");
        this.shiftEveningStart = new Preferences.Key("shift_evening_start");
        this.shiftEveningEnd = new Preferences.Key("shift_evening_end");
        this.shiftNightStart = new Preferences.Key("shift_night_start");
        this.shiftNightEnd = new Preferences.Key("shift_night_end");
        this.shiftGraceMinutes = new Preferences.Key("shift_grace_minutes");
        this.absencePenalty = new Preferences.Key("absence_penalty");
        // All keys are assigned before this point, so readSettings receives the store with every
        // key already set.
        Flow data = SettingsDataStoreKt.getSettingsStore(context).getData();
        this.flow = SettingsReaderKt.readSettings(data, this);
    }
}
