/*
 * Maps each preferences snapshot into one HrmSettings, reading the keys named on the SettingsStore
 * passed in. A fresh HrmSettings() for each snapshot supplies the fallbacks, and a shift's start
 * and end fall back separately.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads the stored preferences back into [HrmSettings]; a key never written (or a stored name
 * that is no longer an interval) keeps the default of HrmSettings().
 */
@Suppress("UNCHECKED_CAST")
fun readSettings(data: Flow<Preferences>, store: SettingsStore): Flow<HrmSettings> = data.map { prefs ->
    val d = HrmSettings()
    // A key absent from the snapshot yields null, which selects the default.
    fun <T> get(key: Preferences.Key<*>): T? = prefs[key as Preferences.Key<T>]
    // The arguments are positional, so their order must match HrmSettings' constructor. A stored
    // interval name is matched exactly, case included, so "daily" does not match DAILY and falls
    // back.
    HrmSettings(
        get<String>(store.backupInterval)?.let { name -> BackupInterval.values().firstOrNull { it.name == name } } ?: d.backupInterval,
        get<Boolean>(store.voiceEnabled) ?: d.voiceEnabled,
        get<Float>(store.voiceVolume) ?: d.voiceVolume,
        get<Float>(store.matchThreshold) ?: d.matchThreshold,
        get<Float>(store.matchMargin) ?: d.matchMargin,
        get<String>(store.ttsLocale) ?: d.ttsLocale,
        ShiftWindow(get<Int>(store.shiftMorningStart) ?: d.morningShift.startMin, get<Int>(store.shiftMorningEnd) ?: d.morningShift.endMin),
        ShiftWindow(get<Int>(store.shiftEveningStart) ?: d.eveningShift.startMin, get<Int>(store.shiftEveningEnd) ?: d.eveningShift.endMin),
        ShiftWindow(get<Int>(store.shiftNightStart) ?: d.nightShift.startMin, get<Int>(store.shiftNightEnd) ?: d.nightShift.endMin),
        get<Int>(store.shiftGraceMinutes) ?: d.shiftGraceMinutes,
        get<Long>(store.absencePenalty) ?: d.absencePenalty,
    )
}
