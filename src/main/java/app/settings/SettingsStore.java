package app.settings;

import android.content.Context;

/**
 * One key per setting, each named by the string saved with its value. Renaming a string leaves
 * values already saved under the old name unread.
 */
public final class SettingsStore {
    public final Context context;
    public final A1.f backupInterval;
    public final A1.f voiceEnabled;
    public final A1.f voiceVolume;
    public final A1.f matchThreshold;
    public final A1.f matchMargin;
    public final A1.f ttsLocale;
    public final A1.f shiftMorningStart;
    public final A1.f shiftMorningEnd;
    public final A1.f shiftEveningStart;
    public final A1.f shiftEveningEnd;
    public final A1.f shiftNightStart;
    public final A1.f shiftNightEnd;
    public final A1.f shiftGraceMinutes;
    public final A1.f absencePenalty;
    public final Q.o_2 flow;

    public SettingsStore(Context context) {
        e4.j_2.f("context", context);
        this.context = context;
        this.backupInterval = new A1.f("backup_interval");
        this.voiceEnabled = new A1.f("voice_enabled");
        this.voiceVolume = new A1.f("voice_volume");
        this.matchThreshold = new A1.f("match_threshold");
        this.matchMargin = new A1.f("match_margin");
        this.ttsLocale = new A1.f("tts_locale");
        this.shiftMorningStart = new A1.f("shift_morning_start");
        this.shiftMorningEnd = new A1.f("shift_morning_end");
        this.shiftEveningStart = new A1.f("shift_evening_start");
        this.shiftEveningEnd = new A1.f("shift_evening_end");
        this.shiftNightStart = new A1.f("shift_night_start");
        this.shiftNightEnd = new A1.f("shift_night_end");
        this.shiftGraceMinutes = new A1.f("shift_grace_minutes");
        this.absencePenalty = new A1.f("absence_penalty");
        // Reads the store that SettingsDataStoreKt gives for this context, so every SettingsStore
        // built on the same context sees the same data.
        s4.h data = ((w1.h) ((A1.e_2) SettingsDataStoreKt.getSettingsStore(context)).e).f();
        // The flow is handed this, so it is built last, after every key field has been assigned.
        this.flow = new Q.o_2(data, 1, this);
    }
}
