package settings

import androidx.datastore.preferences.core.Preferences

/** Server settings read from DataStore Preferences (StateCollector kind 7). */
data class ServerSettings(
    val enabled: Boolean,
    val serverUrl: String,
    val login: String,
    val token: String,
    val device: String,
    val userId: Long,
    val companyId: Long,
    val remember: Boolean,
    val name: String,
    val updatedAt: Long,
)

/** The Preferences keys ServerSettings is read from. */
class ServerPreferenceKeys(
    val enabledKey: Preferences.Key<Boolean>,
    val serverUrlKey: Preferences.Key<String>,
    val loginKey: Preferences.Key<String>,
    val tokenKey: Preferences.Key<String>,
    val deviceKey: Preferences.Key<String>,
    val userIdKey: Preferences.Key<Long>,
    val companyIdKey: Preferences.Key<Long>,
    val rememberKey: Preferences.Key<Boolean>,
    val nameKey: Preferences.Key<String>,
    val updatedAtKey: Preferences.Key<Long>,
)
