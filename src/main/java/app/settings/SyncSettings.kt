package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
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
        SyncDataStoreKt.getSyncStore(context).edit { it[enabledKey] = enabled }
    }

    /** Device-id, который один раз сгенерирован на устройстве и больше не меняется.
     * Хранится в datastore. */
    suspend fun getDeviceId(): String {
        // An empty stored id counts as absent, so the first call generates and persists a random
        // UUID and later calls return it.
        val cur = stateFlow.first().deviceId
        if (cur.isNotEmpty()) return cur
        val fresh = UUID.randomUUID().toString()
        SyncDataStoreKt.getSyncStore(context).edit { it[deviceIdKey] = fresh }
        return fresh
    }

    /**
     * These names are the persisted datastore keys; renaming one leaves earlier stored values
     * unread, so stateFlow falls back to defaults.
     */
    val enabledKey = booleanPreferencesKey("sync_enabled")
    val serverUrlKey = stringPreferencesKey("sync_server_url")
    val deviceIdKey = stringPreferencesKey("sync_device_id")
    val authTokenKey = stringPreferencesKey("sync_auth_token")
    val usernameKey = stringPreferencesKey("sync_username")
    /**
     * Cursors and timestamps are stored as epoch-millisecond numbers; an absent value reads as 0
     * in stateFlow.
     */
    val lastPushedAtKey = longPreferencesKey("sync_last_pushed_at")
    val lastPulledAtKey = longPreferencesKey("sync_last_pulled_at")
    val lastOkKey = booleanPreferencesKey("sync_last_ok")
    val lastErrorKey = stringPreferencesKey("sync_last_error")
    val lastAtKey = longPreferencesKey("sync_last_at")

    /** Текущее состояние sync-настроек, собранное из datastore. */
    val stateFlow: Flow<SyncState> = SyncDataStoreKt.getSyncStore(context).data.map { prefs ->
        SyncState(
            prefs[enabledKey] ?: false,
            prefs[serverUrlKey].orEmpty(),
            prefs[deviceIdKey].orEmpty(),
            prefs[authTokenKey].orEmpty(),
            prefs[usernameKey].orEmpty(),
            prefs[lastPushedAtKey] ?: 0L,
            prefs[lastPulledAtKey] ?: 0L,
            prefs[lastOkKey] ?: false,
            prefs[lastErrorKey].orEmpty(),
            prefs[lastAtKey] ?: 0L,
        )
    }
}
