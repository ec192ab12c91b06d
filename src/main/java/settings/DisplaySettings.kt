package settings

import androidx.datastore.preferences.core.Preferences

/** How the time is shown; HOURLY when nothing valid is stored. */
enum class TimeDisplayMode { HOURLY }

/** A span of the day in minutes from midnight. */
data class MinuteRange(val start: Int, val end: Int)

/** Display settings read from DataStore Preferences (StateCollector kind 6). */
data class DisplaySettings(
    val mode: TimeDisplayMode,
    val enabled: Boolean,
    val scale: Float,
    val opacity: Float,
    val margin: Float,
    val language: String,
    val morning: MinuteRange,
    val afternoon: MinuteRange,
    val night: MinuteRange,
    val limit: Int,
    val interval: Long,
)

/** The Preferences keys DisplaySettings is read from. */
class DisplayPreferenceKeys(
    val modeKey: Preferences.Key<String>,
    val enabledKey: Preferences.Key<Boolean>,
    val scaleKey: Preferences.Key<Float>,
    val opacityKey: Preferences.Key<Float>,
    val marginKey: Preferences.Key<Float>,
    val languageKey: Preferences.Key<String>,
    val morningStartKey: Preferences.Key<Int>,
    val morningEndKey: Preferences.Key<Int>,
    val afternoonStartKey: Preferences.Key<Int>,
    val afternoonEndKey: Preferences.Key<Int>,
    val nightStartKey: Preferences.Key<Int>,
    val nightEndKey: Preferences.Key<Int>,
    val limitKey: Preferences.Key<Int>,
    val intervalKey: Preferences.Key<Long>,
)
