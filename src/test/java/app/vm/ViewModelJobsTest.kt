/*
 * Drives view-model jobs the way the app's ViewModelFactory builds them, with no UI, and checks
 * the results in the Room database and the audit log. Before each test a root admin is created and
 * signed in, so every audit entry names "root". Each test builds its view models through vm, which
 * can pass an id as a navigation argument. It then invokes action objects with a coroutine scope
 * and either reads the DAOs directly or uses settle to pump the main looper until view-model state
 * catches up. Audit checks compare sorted action names, so the order in which entries are written
 * does not matter.
 */
package app.vm

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import admin.AdminAddAction
import admin.AdminDeleteAction
import admin.AdminToggleAction
import admin.AdminViewModel
import app.di.ViewModelFactory
import app.duty.CancelLeaveAction
import app.duty.LeaveListViewModel
import app.duty.LeaveRow
import app.duty.LeaveSubmitTask
import app.duty.ScheduleFormViewModel
import app.duty.StaffScheduleForm
import app.duty.save
import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import app.payroll2.AdvancePaymentTask
import app.payroll2.AdvanceViewModel
import app.payroll2.PayslipState
import app.payroll2.PayslipViewModel
import app.session.SessionStore
import app.staffrole.RoleCreator
import app.staffrole.RoleDeleter
import app.staffrole.RoleService
import attendance.AttendanceDeleteAction
import attendance.ManualAttendanceAddAction
import attendance.ReportViewModel
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.LeaveType
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs through the view models as ViewModelFactory builds them (UseCaseFactory ids), without the UI. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class ViewModelJobsTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    /**
     * This is a getter, so every use reads the component of the application Robolectric created
     * for the current test.
     */
    private val c get() = app.component
    private val factory get() = ViewModelFactory(c)
    private val db get() = c.databaseProvider.get() as HrmDatabase
    private val staffRepo get() = c.faceProvider.get() as StaffRepository

    /**
     * When an id is given, it goes into the default-args Bundle under "id" as a string, which is
     * how a navigation argument arrives. With a null id, no arguments are added at all.
     */
    private fun <T : ViewModel> vm(cls: Class<T>, id: Long? = null): T {
        val extras = MutableCreationExtras()
        if (id != null) extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("id", id.toString()) }
        return factory.create(cls, extras)
    }

    /** Runs the main looper (viewModelScope) until [done] holds; Room answers on its own threads. */
    private fun settle(done: () -> Boolean) {
        // The wait is 200 rounds of a looper drain plus a 10 ms sleep, about two seconds, before
        // failing. The sleep gives Room's own threads time to deliver results.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    /**
     * observeRecent is cast to a typed Flow. first() takes its current emission of at most 100
     * entries.
     */
    @Suppress("UNCHECKED_CAST")
    private fun audit(): List<AuditLogEntity> = runBlocking {
        (db.auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first()
    }

    /**
     * Sorting makes the comparison independent of write order while keeping duplicates. For
     * example, two ADMIN_ADD entries stay as two.
     */
    private fun actions() = audit().map { it.action }.sorted()

    /**
     * insertStaff returns the new row's id, and the tests use that id as the staff key.
     */
    private fun staff(name: String, role: String = "Nurse") = runBlocking {
        staffRepo.insertStaff(StaffEntity(name = name, role = role, phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
    }

    @Before
    fun signIn() = runBlocking {
        val admins = c.staffServiceProvider.get() as app.payroll.AdminRepository
        // createRoot returns the new admin's id. The full entity is then read back so the session
        // holds a real row.
        val id = admins.createRoot("root", "Owner", "1234")
        (c.formatterProvider.get() as SessionStore).signIn(admins.dao.getById(id)!!)
    }

    @Test
    fun adminsAddToggleDeleteWithAuditEntries() = runBlocking {
        val vm = vm(AdminViewModel::class.java)
        // AdminSubmitAction's order: username, display name, PIN.
        AdminAddAction(vm, "sara", "Sara Khan", "4321", null).invoke(this)
        AdminAddAction(vm, "omar", "Omar", "5555", null).invoke(this)
        // authenticate returns the admin only when the PIN matches, so the !! fails the test on a
        // wrong PIN.
        val sara = vm.repo.authenticate("sara", "4321")!!
        assertEquals("Sara Khan", sara.displayName)
        val omar = vm.repo.dao.getByUsername("omar")!!
        // Toggling to false deactivates the admin, and authenticate then returns null even with
        // the right PIN.
        AdminToggleAction(vm, sara.id, false, null).invoke(this)
        assertNull(vm.repo.authenticate("sara", "4321"))
        AdminDeleteAction(vm, omar.id, null).invoke(this)
        // The deactivating toggle is logged as ADMIN_DEACTIVATE, one entry per action.
        assertEquals(listOf("ADMIN_ADD", "ADMIN_ADD", "ADMIN_DEACTIVATE", "ADMIN_DELETE"), actions())
        assertTrue(audit().all { it.adminUsername == "root" })
    }

    @Test
    fun rolesDuplicateNameAndDeleteInUse() = runBlocking {
        val svc = vm(RoleService::class.java)
        RoleCreator(svc, "Cashier", null).invoke(this)
        // A null state means the job finished without an error message.
        assertNull(svc.state.value)
        RoleCreator(svc, "Cashier", null).invoke(this)
        // The duplicate is refused with a message and writes no audit entry. The two ROLE_CREATE
        // entries at the end come from "Cashier" and "Guard".
        assertEquals("A role with that name already exists.", svc.state.value)
        val cashier = svc.roles.roleDao.all().first { it.name == "Cashier" }
        // A staff member whose role is "Cashier" makes the role in use. The count of 1 in the next
        // message comes from this one row.
        staff("Ali", role = "Cashier")
        RoleDeleter(svc, cashier, null).invoke(this)
        // The refused delete leaves the role in place and is not logged. Only the "Guard" delete
        // produces ROLE_DELETE.
        assertEquals("\"Cashier\" is used by 1 staff. Reassign first.", svc.state.value)
        RoleCreator(svc, "Guard", null).invoke(this)
        RoleDeleter(svc, svc.roles.roleDao.all().first { it.name == "Guard" }, null).invoke(this)
        assertNull(svc.roles.roleDao.all().firstOrNull { it.name == "Guard" })
        assertEquals(listOf("ROLE_CREATE", "ROLE_CREATE", "ROLE_DELETE"), actions())
    }

    @Test
    fun manualAttendanceAddThenDelete() = runBlocking {
        val ali = staff("Ali")
        val vm = vm(ReportViewModel::class.java)
        ManualAttendanceAddAction(vm, ali, AttendanceKind.CHECK_IN, "late bus", 1_700_000_000_000, null).invoke(this)
        val log = vm.attendance.dao.lastForStaff(ali)!!
        assertEquals("late bus", log.note)
        assertEquals(AttendanceKind.CHECK_IN, log.kind)
        // The attendance rows load asynchronously, unlike the DAO read above, so the test waits
        // for them.
        settle { (vm.attendanceRows.value as List<*>).isNotEmpty() }
        assertEquals("Ali", ((vm.attendanceRows.value as List<*>)[0] as attendance.AttendanceRow).staffName)
        assertEquals(1, (vm.advanceRows.value as List<*>).size)
        AttendanceDeleteAction(vm, log.id, null).invoke(this)
        assertNull(vm.attendance.dao.getById(log.id))
        assertEquals(listOf("ATTENDANCE_DELETE", "ATTENDANCE_MANUAL_ADD"), actions())
    }

    @Test
    fun leaveCreateThenCancel() {
        val ali = staff("Ali")
        val vm = vm(LeaveListViewModel::class.java)
        runBlocking { LeaveSubmitTask(vm, ali, LeaveType.SICK, 20_000, 20_001, true, "flu", null).invoke(this) }
        settle { (vm.leaveState.value as List<*>).isNotEmpty() }
        val row = (vm.leaveState.value as List<*>)[0] as LeaveRow
        assertEquals("Ali", row.staffName)
        runBlocking { CancelLeaveAction(vm, row.leave.id, null).invoke(this) }
        // A cancelled leave stays in the list, flagged as cancelled, and its row reports active as
        // false.
        settle { ((vm.leaveState.value as List<*>)[0] as LeaveRow).leave.cancelled }
        assertFalse(((vm.leaveState.value as List<*>)[0] as LeaveRow).active)
        // The audit entries are awaited on their own, because the list can update before the
        // second entry is readable.
        settle { actions().size == 2 }
        assertEquals(listOf("LEAVE_CANCEL", "LEAVE_CREATE"), actions())
    }

    @Test
    fun weeklyScheduleLoadsAndSaves() {
        val ali = staff("Ali")
        // Ali's id reaches the view model as the "id" argument, and the form is ready once it has
        // loaded that staff member.
        val vm = vm(ScheduleFormViewModel::class.java, ali)
        settle { (vm.formState.value as StaffScheduleForm).staffId == ali }
        var done = false
        // The arguments are weekly-off mask 1, shift start 540 and shift end 1020, in minutes from
        // midnight: 09:00 to 17:00. The callback runs when saving finishes.
        vm.save(StaffScheduleForm(ali, null, 1, 540, 1020)) { done = true }
        settle { done }
        val saved = runBlocking { vm.scheduleRepo.scheduleDao.getForStaff(ali) }!!
        assertEquals(1, saved.weeklyOffMask)
        assertEquals(540, saved.shiftStartMin)
        assertEquals(listOf("STAFF_SCHEDULE_SAVE"), actions())
    }

    @Test
    fun advanceGivenThenPayslipShowsEntry() = runBlocking {
        val ali = staff("Ali")
        val adv = vm(AdvanceViewModel::class.java)
        AdvancePaymentTask(adv, ali, 5_000, "rent", null).invoke(this)
        assertEquals(5_000L, adv.advances.dao.outstandingForStaff(ali))
        assertEquals(listOf("ADVANCE_GIVE"), actions())
        val calc = c.payrollProvider.get() as PayrollCalculator
        // The period runs from 0 to 30 days of milliseconds: 86,400,000 × 30 = 2,592,000,000. The
        // returned entry id is then passed as the payslip argument.
        val entryId = calc.generatePayrollEntry(staffRepo.staffDao.getById(ali)!!, 0L, 86_400_000L * 30, 0L)
        val slip = vm(PayslipViewModel::class.java, entryId)
        settle { (slip.state.value as PayslipState).entry != null }
        assertEquals("Ali", (slip.state.value as PayslipState).staff!!.name)
        // No entry has id -1, so the payslip state reports notFound.
        assertTrue(vm(PayslipViewModel::class.java, -1).let { (it.state.value as PayslipState).notFound })
    }

    @Test
    fun splashGoesToSetupOnlyWithoutAdmins() {
        // The root admin from the @Before already exists here, and with it the destination this
        // view model settles on is "kiosk".
        val splash = vm(roles.StaffRoleViewModel::class.java)
        settle { splash.destination.value != null }
        assertEquals("kiosk", splash.destination.value)
    }
}
