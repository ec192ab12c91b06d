package app.vm

import android.os.Looper
import app.di.ViewModelFactory
import app.duty.ClearDutyOverride
import app.duty.DutyOverrideSaver
import app.duty.DutyPlanRow
import app.duty.RosterDayKind
import app.duty.RosterViewModel
import app.payroll.AdvanceRepository
import app.payroll.AttendanceRepository
import app.payroll.LeaveRepository
import app.payroll.StaffRepository
import app.payroll.StaffScheduleWriter
import app.payroll2.BulkPaidMarker
import app.payroll2.FilterActions
import app.payroll2.FilterOptions
import app.payroll2.MarkPaid
import app.payroll2.PayrollComputer
import app.payroll2.PayrollRow
import app.payroll2.PayrollViewModel
import app.payroll2.SalarySummary
import app.payroll2.StatusFilter
import app.payroll2.TypeFilter
import app.session.SessionStore
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.DutyOverrideKind
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.LeaveType
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The duty plan and salary jobs through the view models as ViewModelFactory builds them, without the UI. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class DutyPayrollJobsTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val c get() = app.component
    private val db get() = c.databaseProvider.get() as HrmDatabase
    private val staffRepo get() = c.faceProvider.get() as StaffRepository

    private fun <T : androidx.lifecycle.ViewModel> vm(cls: Class<T>): T =
        ViewModelFactory(c).create(cls, androidx.lifecycle.viewmodel.MutableCreationExtras())

    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    @Suppress("UNCHECKED_CAST")
    private fun actions() = runBlocking {
        (db.auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first().map { it.action }.sorted()
    }

    private fun staff(name: String, role: String, type: SalaryType, amount: Long, joined: Long = 0) = runBlocking {
        staffRepo.insertStaff(StaffEntity(name = name, role = role, phone = null, cnic = null, joiningDate = joined,
            salaryType = type, salaryAmount = amount, createdAt = 0, updatedAt = 0))
    }

    /** Local time on a day of March 2024 (1 March 2024 is a Friday; the 3rd a Sunday). */
    private fun march(day: Int, hour: Int = 0): Long = Calendar.getInstance().apply {
        clear(); set(2024, Calendar.MARCH, day, hour, 0)
    }.timeInMillis

    @Before
    fun signIn() = runBlocking {
        val admins = c.staffServiceProvider.get() as app.payroll.AdminRepository
        val id = admins.createRoot("root", "Owner", "1234")
        (c.formatterProvider.get() as SessionStore).signIn(admins.dao.getById(id)!!)
    }

    @Test
    fun dutyPlanWeeklyOffOverrideAndLeave() {
        val ali = staff("Ali", "Guard", SalaryType.MONTHLY, 30_000)
        val sara = staff("Sara", "Nurse", SalaryType.MONTHLY, 30_000)
        // Ali: Sunday off (bit 1 << (SUNDAY - 1)), shift 09:00-17:00.
        runBlocking { (c.shiftProvider.get() as StaffScheduleWriter).upsertSchedule(ali, 1, 540, 1020) }
        val vm = vm(RosterViewModel::class.java)
        vm.weekStart.value = march(3)
        fun row(id: Long) = (vm.rows.value as List<*>).map { it as DutyPlanRow }.firstOrNull { it.staff.id == id }
        settle { row(ali)?.kind == RosterDayKind.OFF && row(sara)?.kind == RosterDayKind.DUTY }
        assertEquals(540, row(ali)!!.shiftStartMin)
        assertTrue(row(ali)!!.weeklyOff)

        // An override (Half day) for Sara on that Sunday, then cleared.
        runBlocking { DutyOverrideSaver(vm, sara, DutyOverrideKind.HALF_DAY, null).invoke(this) }
        settle { row(sara)?.kind == RosterDayKind.HALF_DAY }
        assertNotNull(row(sara)!!.override)
        runBlocking { ClearDutyOverride(vm, sara, null).invoke(this) }
        settle { row(sara)?.kind == RosterDayKind.DUTY }
        assertNull(row(sara)!!.override)

        // A leave for Ali over Monday-Tuesday: on Monday he is on leave, not on duty.
        runBlocking { (c.leaveProvider.get() as LeaveRepository).create(ali, LeaveType.SICK, march(4), march(5), true, null, null) }
        vm.weekStart.value = march(4)
        settle { row(ali)?.dayKind == RosterDayKind.LEAVE }
        assertEquals(LeaveType.SICK, row(ali)!!.leave!!.type)
        assertEquals(RosterDayKind.DUTY, row(sara)!!.kind)
        assertEquals(listOf("DUTY_OVERRIDE_CLEAR", "DUTY_OVERRIDE_SET"), actions())
    }

    @Test
    fun payrollComputeMarkPaidAndFilter() {
        // MONTHLY 31,000 joined 29 March, checked in on the 29th and 30th: absent on the 31st only.
        val ali = staff("Ali", "Guard", SalaryType.MONTHLY, 31_000, joined = march(29))
        // DAILY 1,500, checked in on three days (twice on one of them).
        val sara = staff("Sara", "Nurse", SalaryType.DAILY, 1_500)
        val attendance = c.attendanceProvider.get() as AttendanceRepository
        runBlocking {
            for (d in listOf(29, 30)) attendance.logAttendance(ali, AttendanceKind.CHECK_IN, null, null, null, march(d, 9))
            for (d in listOf(4, 5, 6)) attendance.logAttendance(sara, AttendanceKind.CHECK_IN, null, null, null, march(d, 9))
            attendance.logAttendance(sara, AttendanceKind.CHECK_IN, null, null, null, march(6, 14))
            (c.advanceProvider.get() as AdvanceRepository).create(ali, 5_000, "rent", 0L)
        }
        val vm = vm(PayrollViewModel::class.java)
        vm.period.value = PayrollViewModel.periodOf(Calendar.getInstance().apply { timeInMillis = march(15) })
        runBlocking { PayrollComputer(vm, null).invoke(this) }
        fun rows() = (vm.entries.value as List<*>).map { it as PayrollRow }
        fun of(name: String) = rows().first { it.staffName == name }.entry
        settle { rows().size == 2 }
        // Ali: gross 31,000; advance 5,000; one absent day = the penalty (2,000 unless a test changed the
        // settings, which outlive a test) + 31,000 / 31 days; net = gross - both.
        val penalty = runBlocking { (c.settingsProvider.get() as app.settings.SettingsStore).flow.first().absencePenalty }
        with(of("Ali")) { assertEquals(listOf(31_000L, 5_000L, penalty + 1_000, 25_000L - penalty), listOf(gross, advanceDeduction, otherDeduction, net)) }
        // Sara: 3 days x 1,500 = 4,500, nothing deducted.
        with(of("Sara")) { assertEquals(listOf(4_500L, 0L, 0L, 4_500L), listOf(gross, advanceDeduction, otherDeduction, net)) }

        // Mark Ali paid: the advance is settled; one given after the computation was not deducted and stays.
        Thread.sleep(2)
        runBlocking { (c.advanceProvider.get() as AdvanceRepository).create(ali, 700, "late", 0L) }
        runBlocking { MarkPaid(vm, of("Ali").id, null).invoke(this) }
        settle { of("Ali").paid }
        assertEquals(700L, runBlocking { (c.advanceProvider.get() as AdvanceRepository).dao.outstandingForStaff(ali) })
        assertEquals(1, (vm.summary.value as SalarySummary).paid)

        // Filters: paid state, salary type, search by name or role; FilterActions 0/1 clear them.
        vm.typeFilter.value = TypeFilter.UNPAID
        settle { rows().map { it.staffName } == listOf("Sara") }
        FilterActions(vm, 1).invoke()
        vm.statusFilter.value = StatusFilter.MONTHLY
        settle { rows().map { it.staffName } == listOf("Ali") }
        FilterActions(vm, 1).invoke()
        vm.searchQuery.value = "nur"
        settle { rows().map { it.staffName } == listOf("Sara") }
        FilterActions(vm, 0).invoke()
        settle { rows().size == 2 }
        // Sort orders: by net ascending Sara (4,500) comes first; unpaid first puts Sara (unpaid) first too.
        vm.sortOrder.value = FilterOptions.NET_ASC
        settle { rows().map { it.staffName } == listOf("Sara", "Ali") }
        vm.sortOrder.value = FilterOptions.NAME_ASC
        settle { rows().map { it.staffName } == listOf("Ali", "Sara") }
        vm.sortOrder.value = FilterOptions.UNPAID_FIRST
        settle { rows().map { it.staffName } == listOf("Sara", "Ali") }

        // Bulk mark paid: the one unpaid entry shown.
        runBlocking { BulkPaidMarker(vm, null).invoke(this) }
        settle { rows().all { it.entry.paid } }
        assertEquals(listOf("PAYROLL_BULK_MARK_PAID", "PAYROLL_COMPUTE", "PAYROLL_MARK_PAID"), actions())
    }
}
