package app.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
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

    /** Stores the server URL trimmed, without trailing slashes (SaveTrimmedPathSuspend). */
    suspend fun saveServerUrl(url: String) {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        SyncDataStoreKt.getSyncStore(context).edit(SaveTrimmedPathSuspend(this, url, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores the token and the username of a sign-in (SaveMatchSuspend). */
    suspend fun saveSession(token: String, username: String) {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        SyncDataStoreKt.getSyncStore(context).edit(SaveMatchSuspend(this, token, username, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Removes the token and the username (ClearKeysSuspend). */
    suspend fun clearSession() {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        SyncDataStoreKt.getSyncStore(context).edit(ClearKeysSuspend(this, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Records a sync's outcome (SaveShiftSuspend); a null watermark keeps the stored one.
     */
    suspend fun recordSyncResult(pushedAt: Long?, pulledAt: Long?, ok: Boolean, error: String, at: Long) {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        SyncDataStoreKt.getSyncStore(context).edit(SaveShiftSuspend(pushedAt, this, pulledAt, ok, error, at, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * These names are the persisted datastore keys; renaming one leaves earlier stored values
     * unread, so stateFlow falls back to defaults.
     */
    val enabledKey = booleanPreferencesKey("sync_enabled")
    @JvmField
    val serverUrlKey = stringPreferencesKey("sync_server_url")
    val deviceIdKey = stringPreferencesKey("sync_device_id")
    @JvmField
    val authTokenKey = stringPreferencesKey("sync_auth_token")
    @JvmField
    val usernameKey = stringPreferencesKey("sync_username")
    /**
     * Cursors and timestamps are stored as epoch-millisecond numbers; an absent value reads as 0
     * in stateFlow.
     */
    @JvmField
    val lastPushedAtKey = longPreferencesKey("sync_last_pushed_at")
    @JvmField
    val lastPulledAtKey = longPreferencesKey("sync_last_pulled_at")
    @JvmField
    val lastOkKey = booleanPreferencesKey("sync_last_ok")
    @JvmField
    val lastErrorKey = stringPreferencesKey("sync_last_error")
    @JvmField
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
