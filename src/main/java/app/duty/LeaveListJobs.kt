package app.duty

import com.hrm.app.data.db.LeaveType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** LeaveListViewModel.staffState under the name ObserveActiveSource writes. */
internal val LeaveListViewModel.activeStaff get() = staffState

/** Rebuilds the leave rows from the current leaves and staff through LeaveRowMapper's join. */
internal suspend fun LeaveListViewModel.reload() {
    val leaves = leaveRepo.leaveDao.observeAll().first()
    val staff = staffRepo.staffDao.observeAll().first()
    val rows = suspendCoroutineUninterceptedOrReturn<Any?> { c -> LeaveRowMapper(this, null).invoke(leaves, staff, c) }
    leaveState.value = rows
}

/** Java launches these as suspend lambdas: new ObserveAllSources(vm, null), new ObserveActiveSource(vm, null). */
class ObserveAllSources(private val vm: LeaveListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: LeaveListViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.observeAllSources()
}

class ObserveActiveSource(private val vm: LeaveListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: LeaveListViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.observeActiveSource()
}

/** The leave dialog's save (LeaveSubmitAction): new LeaveSubmitTask(vm, staffId, type, from, to, paid, remark, null). */
class LeaveSubmitTask(
    private val vm: LeaveListViewModel,
    private val staffId: Long,
    private val type: LeaveType,
    private val from: Long,
    private val to: Long,
    private val paid: Boolean,
    private val remark: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: LeaveListViewModel, staffId: Long, type: LeaveType, from: Long, to: Long, paid: Boolean, remark: String?, completion: Continuation<*>?) :
        this(vm, staffId, type, from, to, paid, remark)

    override suspend fun invoke(scope: CoroutineScope) = vm.createLeave(staffId, type, from, to, paid, remark)
}

/** A leave's cancel (StaffRoleActions): new CancelLeaveAction(vm, id, null). */
class CancelLeaveAction(private val vm: LeaveListViewModel, private val id: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: LeaveListViewModel, id: Long, completion: Continuation<*>?) : this(vm, id)

    override suspend fun invoke(scope: CoroutineScope) = vm.cancelLeave(id)
}

/** The schedule form's load: new LoadStaffSchedule(vm, staffId, null). */
class LoadStaffSchedule(private val vm: ScheduleFormViewModel, private val staffId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ScheduleFormViewModel, staffId: Long, completion: Continuation<*>?) : this(vm, staffId)

    override suspend fun invoke(scope: CoroutineScope) = vm.load(staffId)
}
