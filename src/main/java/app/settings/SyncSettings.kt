package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * Datastore-backed sync-настройки. Хранит URL сервера, auth-token и
 * локальные last-pushed/pulled cursor'ы.
 */
class SyncSettings(val context: Context) {
    suspend fun setEnabled(enabled: Boolean) {
        context.SyncStore().edit { it[enabledKey] = enabled }
    }

    /** Device-id, который один раз сгенерирован на устройстве и больше не меняется.
     * Хранится в datastore. */
    suspend fun getDeviceId(): String {
        // An empty stored id counts as absent, so the first call generates and persists a random
        // UUID and later calls return it.
        val cur = stateFlow.first().deviceId
        if (cur.isNotEmpty()) return cur
        val fresh = UUID.randomUUID().toString()
        context.SyncStore().edit { it[deviceIdKey] = fresh }
        return fresh
    }

    /**
     * These names are the persisted datastore keys; renaming one leaves earlier stored values
     * unread, so stateFlow falls back to defaults.
     */
    val enabledKey = Preferences.Key<Boolean>("sync_enabled")
    val serverUrlKey = Preferences.Key<String>("sync_server_url")
    val deviceIdKey = Preferences.Key<String>("sync_device_id")
    val authTokenKey = Preferences.Key<String>("sync_auth_token")
    val usernameKey = Preferences.Key<String>("sync_username")
    /**
     * Cursors and timestamps are stored as strings; an absent value reads as an empty string in
     * stateFlow.
     */
    val lastPushedAtKey = Preferences.Key<String>("sync_last_pushed_at")
    val lastPulledAtKey = Preferences.Key<String>("sync_last_pulled_at")
    val lastOkKey = Preferences.Key<Boolean>("sync_last_ok")
    val lastErrorKey = Preferences.Key<String>("sync_last_error")
    val lastAtKey = Preferences.Key<String>("sync_last_at")

    /** Текущее состояние sync-настроек, собранное из datastore. */
    val stateFlow: Flow<SyncState> = context.SyncStore().data.map { prefs ->
        SyncState(
            enabled = prefs[enabledKey] ?: false,
            serverUrl = prefs[serverUrlKey].orEmpty(),
            deviceId = prefs[deviceIdKey].orEmpty(),
            authToken = prefs[authTokenKey].orEmpty(),
            username = prefs[usernameKey].orEmpty(),
            lastPushedAt = prefs[lastPushedAtKey].orEmpty(),
            lastPulledAt = prefs[lastPulledAtKey].orEmpty(),
            lastOk = prefs[lastOkKey] ?: false,
            lastError = prefs[lastErrorKey].orEmpty(),
            lastAt = prefs[lastAtKey].orEmpty(),
        )
    }
}
