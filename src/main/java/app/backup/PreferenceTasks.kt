package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.BooleanWriter
import app.settings.HighFloatWriter
import app.settings.UnitFloatWriter
import app.settings.getSettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The settings controls whose writers the tree has without a caller: the voice switch
 * (BooleanWriter, voice_enabled), the volume (UnitFloatWriter, voice_volume) and the match
 * threshold (HighFloatWriter, match_threshold). Java launches each task as a suspend lambda
 * (SettingsCallbacks modes 1, 2 and 7); each runs its writer in one DataStore edit.
 */

/** new UpdateTogglePreferenceTask(vm, enabled, null): "Announce names on match". */
class UpdateTogglePreferenceTask(private val vm: BackupViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, enabled: Boolean, completion: Continuation<*>?) : this(vm, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.context.getSettingsStore().edit(BooleanWriter(vm.settings, enabled))
    }
}

/** new StaffDtoSerializer(vm, volume, null): the volume slider. */
class StaffDtoSerializer(private val vm: BackupViewModel, private val volume: Float) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, volume: Float, completion: Continuation<*>?) : this(vm, volume)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.context.getSettingsStore().edit(UnitFloatWriter(vm.settings, volume))
    }
}

/** new UpdateFloatPreferenceTask(vm, threshold, null): the match threshold slider. */
class UpdateFloatPreferenceTask(private val vm: BackupViewModel, private val threshold: Float) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, threshold: Float, completion: Continuation<*>?) : this(vm, threshold)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.context.getSettingsStore().edit(HighFloatWriter(vm.settings, threshold))
    }
}
