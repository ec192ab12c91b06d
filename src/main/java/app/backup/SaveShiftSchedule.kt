/*
 * Saves one shift's start and end minutes into the settings DataStore after clamping both to a
 * single day. A task object lets Java launch the save as a coroutine body.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.ShiftValueWriter
import app.settings.ShiftWindow
import app.settings.getSettingsStore
import com.hrm.app.data.db.Shift
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.saveShiftSchedule(
    target: Shift,
    window: ShiftWindow
) {
    // Clamp to minutes within a day (0..1439).
    val safeStart = window.startMin.coerceIn(0, 1439)
    // Each bound is clamped on its own, so a window of 1320..1500 is stored as 1320..1439, and a
    // start of -30 is stored as 0.
    val safeEnd = window.endMin.coerceIn(0, 1439)
    settings.context.getSettingsStore().edit(ShiftValueWriter(target, settings, safeStart, safeEnd))
}

/** Java launches this as a suspend lambda: new SaveShiftSchedule(vm, shift, window, null) (BackupViewModel.setShiftWindow). */
class SaveShiftSchedule(private val vm: BackupViewModel, private val target: Shift, private val window: ShiftWindow) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, target: Shift, window: ShiftWindow, completion: Continuation<*>?) : this(vm, target, window)

    override suspend fun invoke(scope: CoroutineScope) = vm.saveShiftSchedule(target, window)
}
