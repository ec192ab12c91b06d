package app.duty

import com.hrm.app.data.db.DutyOverrideKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.observe.CombinedSuspendLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The rows of the duty plan under the name StartScheduleSync writes. */
internal var RosterViewModel.weeklyDuty: List<DutyPlanRow>
    @Suppress("UNCHECKED_CAST") get() = rows.value as List<DutyPlanRow>
    set(value) { rows.value = value }

/**
 * The duty plan of the day at [day] (ms): CombinedSuspendLambda's variant 4 combines active staff,
 * weekly schedules, leaves on that day and its overrides, joined by RosterLoader into one row per
 * staff member.
 */
@Suppress("UNCHECKED_CAST")
internal fun RosterViewModel.observeWeeklyDuty(day: Long): Flow<List<DutyPlanRow>> = flow<Any?> {
    val combined = CombinedSuspendLambda(4, null, this@observeWeeklyDuty)
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> combined.invoke(this, day, c) }
} as Flow<List<DutyPlanRow>>

/** RosterViewModel's collector: new RosterCollector(vm, null), launched in viewModelScope. */
class RosterCollector(private val vm: RosterViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: RosterViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.startScheduleSync()
}

/** The duty dialog's choice (PlanActionHandler 0): new DutyOverrideSaver(vm, staffId, kind, null). */
class DutyOverrideSaver(
    private val vm: RosterViewModel,
    private val staffId: Long,
    private val kind: DutyOverrideKind,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: RosterViewModel, staffId: Long, kind: DutyOverrideKind, completion: Continuation<*>?) : this(vm, staffId, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Sets the override of the staff member for the selected day, then writes the audit entry. */
    suspend fun run() {
        val admin = vm.session.currentPeriod
        val day = vm.weekStart.value
        vm.dutyRepo.upsertDutyOverride(staffId, day, kind, admin?.id)
        vm.audit.log(admin?.id, admin?.name, "DUTY_OVERRIDE_SET", "staff", staffId, "date=$day kind=$kind")
    }
}

/** The clear button (StaffRoleActions 7): new ClearDutyOverride(vm, staffId, null). */
class ClearDutyOverride(private val vm: RosterViewModel, private val staffId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: RosterViewModel, staffId: Long, completion: Continuation<*>?) : this(vm, staffId)

    override suspend fun invoke(scope: CoroutineScope) = vm.clearOverride(staffId)
}
