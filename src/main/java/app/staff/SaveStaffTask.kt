package app.staff

import app.backup.NavigateAction
import app.backup.RouteNavigation
import com.hrm.app.data.db.StaffEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Java (SettingsTasks mode 2) launches this as a suspend lambda: new SaveStaffTask(model, form, entity, onDone, null). */
class SaveStaffTask(
    private val model: StaffFormModel,
    private val form: StaffForm,
    private val entity: StaffEntity,
    private val onDone: NavigateAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: StaffFormModel, form: StaffForm, entity: StaffEntity, onDone: NavigateAction, completion: Continuation<*>?) :
        this(model, form, entity, onDone)

    override suspend fun invoke(scope: CoroutineScope) =
        StaffSaveLambda(model as StaffScreenModel, form, entity, RouteNavigation(onDone.navigator, onDone.index))()
}
