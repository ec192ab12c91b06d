package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.hrm.app.data.db.Shift

/** The settings store as the Kotlin callers reach it (SettingsDataStoreKt.getSettingsStore). */
fun Context.getSettingsStore(): DataStore<Preferences> = SettingsDataStoreKt.getSettingsStore(this)

/** The sync store as the Kotlin callers reach it (SyncDataStoreKt.getSyncStore). */
fun Context.getSyncStore2(): DataStore<Preferences> = SyncDataStoreKt.getSyncStore(this)

/*
 * The *Writer edit bodies are compiled suspend lambdas (Java); the Kotlin callers build them
 * without the continuation and hand them to DataStore's edit. Each function below, named as its
 * class, builds the body and gives it to edit as a suspend lambda on the preferences.
 */
private fun editBody(body: d4.e_2): suspend (MutablePreferences) -> Unit = { prefs -> body.e(A1.c_2(prefs), null) }

fun EnumNameWriter(repo: SettingsStore, source: BackupInterval) = editBody(EnumNameWriter(repo, source, null))
fun BooleanWriter(repo: SettingsStore, value: Boolean) = editBody(BooleanWriter(repo, value, null))
fun UnitFloatWriter(repo: SettingsStore, value: Float) = editBody(UnitFloatWriter(repo, value, null))
fun HighFloatWriter(repo: SettingsStore, value: Float) = editBody(HighFloatWriter(repo, value, null))
fun ShortFloatWriter(repo: SettingsStore, value: Float) = editBody(ShortFloatWriter(repo, value, null))
fun IntClampWriter(repo: SettingsStore, value: Int) = editBody(IntClampWriter(repo, value, null))
fun LongClampWriter(repo: SettingsStore, value: Long) = editBody(LongClampWriter(repo, value, null))
fun ShiftValueWriter(shift: Shift, repo: SettingsStore, first: Int, second: Int) =
    editBody(ShiftValueWriter(shift, repo, first, second, null))

/** The sync store's server-address body, on the real names already: handed to edit as it is. */
@Suppress("UNCHECKED_CAST")
fun SaveTrimmedPathSuspend(repo: SyncSettings, path: String) =
    SaveTrimmedPathSuspend(repo, path, null) as suspend (MutablePreferences) -> Unit
