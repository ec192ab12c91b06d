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

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = model as StaffScreenModel
        // The form's entity carries no uuid, creation time or joining date; an update keeps the
        // stored row's (the uuid is unique: a blank one would clash with the next update).
        val stored = if (form.id != 0L) owner.staff.staffDao.getById(form.id) else null
        val saved = if (stored == null) entity else
            entity.copy(joiningDate = stored.joiningDate, createdAt = stored.createdAt, uuid = stored.uuid)
        StaffSaveLambda(owner, form, saved, RouteNavigation(onDone.navigator, onDone.index))()
    }
}
