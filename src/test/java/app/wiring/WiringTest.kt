/*
 * Checks the app component's wiring and the core repository rules on a Robolectric database. The
 * checks cover that providers hand back one shared instance, how inserts are stamped, root-admin
 * PIN checks, how the next attendance kind alternates, payroll for monthly, daily and hourly
 * staff, and the settings DataStore. All times are built in the system default zone with the
 * helpers at, start and end. That keeps the day bounds in line with local days.
 */
package app.wiring

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.payroll.AdminRepository
import app.payroll.AdvanceRepository
import app.payroll.AttendanceRepository
import app.payroll.LeaveRepository
import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import app.settings.SettingsDataStoreKt
import app.settings.SettingsStore
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.LeaveType
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class WiringTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val c get() = app.component

    private val zone = ZoneId.systemDefault()
    /**
     * This converts a local date and time to epoch milliseconds in the default zone.
     */
    private fun at(day: LocalDate, h: Int, m: Int = 0) = day.atTime(h, m).atZone(zone).toInstant().toEpochMilli()
    private fun start(day: LocalDate) = day.atStartOfDay(zone).toInstant().toEpochMilli()
    /**
     * A day ends one millisecond before the next local midnight, which keeps ranges inclusive. It
     * is measured from the next day's start rather than adding 24 hours, so days of 23 or 25 hours
     * also come out right.
     */
    private fun end(day: LocalDate) = start(day.plusDays(1)) - 1

    /**
     * This only builds the entity and does not insert it. The zero timestamps given here are
     * replaced on insert, as the first test shows.
     */
    private fun staff(name: String, type: SalaryType, amount: Long, joined: LocalDate) = StaffEntity(
        name = name, role = "Nurse", phone = null, cnic = null, joiningDate = start(joined),
        salaryType = type, salaryAmount = amount, createdAt = 0, updatedAt = 0,
    )

    @Test
    fun oneDatabaseAndInsertStaffStampsUuidAndTimes() = runBlocking {
        // Two calls return the same object, so the database and the StaffRepository are single
        // shared instances within the component.
        assertSame(c.databaseProvider.get() as HrmDatabase, c.databaseProvider.get())
        val repo = c.faceProvider.get() as StaffRepository
        assertSame(repo, c.faceProvider.get())
        // Capturing the time before the insert lets the test prove that createdAt was stamped with
        // the current time, replacing the 0 passed in. It also shows that updatedAt starts equal
        // to createdAt.
        val before = System.currentTimeMillis()
        val id = repo.insertStaff(staff("Ali", SalaryType.MONTHLY, 30_000, LocalDate.of(2024, 1, 1)))
        val stored = repo.staffDao.getById(id)!!
        assertTrue(stored.uuid.isNotEmpty())
        assertTrue(stored.createdAt >= before)
        assertEquals(stored.createdAt, stored.updatedAt)
    }

    @Test
    fun rootAdminPinVerifiesAndWrongPinIsRefused() = runBlocking {
        val admins = c.staffServiceProvider.get() as AdminRepository
        // No root admin exists at the start of this test.
        assertFalse(admins.hasRoot())
        admins.createRoot("root", "Owner", "1234")
        assertTrue(admins.hasRoot())
        assertNotNull(admins.authenticate("root", "1234"))
        // A wrong PIN yields null rather than an exception.
        assertEquals(null, admins.authenticate("root", "9999"))
    }

    @Test
    fun nextKindGoesInOutInOverOneDay() = runBlocking {
        val staffId = (c.faceProvider.get() as StaffRepository).insertStaff(staff("Sara", SalaryType.DAILY, 1000, LocalDate.of(2024, 1, 1)))
        val att = c.attendanceProvider.get() as AttendanceRepository
        val day = LocalDate.of(2024, 3, 4)
        // The next kind follows the entries within the day's bounds. With none it is CHECK_IN,
        // after a check-in it is CHECK_OUT, and after a check-out it is CHECK_IN again.
        assertEquals(AttendanceKind.CHECK_IN, att.determineNextKind(staffId, start(day), end(day)))
        att.logAttendance(staffId, AttendanceKind.CHECK_IN, null, null, null, at(day, 9))
        assertEquals(AttendanceKind.CHECK_OUT, att.determineNextKind(staffId, start(day), end(day)))
        att.logAttendance(staffId, AttendanceKind.CHECK_OUT, null, null, null, at(day, 17))
        assertEquals(AttendanceKind.CHECK_IN, att.determineNextKind(staffId, start(day), end(day)))
    }

    @Test
    fun payrollForMonthlyDailyAndHourlyStaff() = runBlocking {
        val staffRepo = c.faceProvider.get() as StaffRepository
        val att = c.attendanceProvider.get() as AttendanceRepository
        val advances = c.advanceProvider.get() as AdvanceRepository
        val leaves = c.leaveProvider.get() as LeaveRepository
        val payroll = c.payrollProvider.get() as PayrollCalculator
        // A five-day period in the past: Mon 4 .. Fri 8 March 2024.
        val d = (0..4).map { LocalDate.of(2024, 3, 4).plusDays(it.toLong()) }
        // The period runs from local midnight on Monday to the last millisecond of Friday.
        val from = start(d[0]); val to = end(d[4])

        // MONTHLY 10 000 over 5 days: daily rate 2000. In on days 0, 1, 2; day 3 on leave; day 4
        // absent: one absence = penalty 2000 (default) + 2000. Advance 1500 outstanding.
        val monthly = staffRepo.staffDao.getById(staffRepo.insertStaff(staff("M", SalaryType.MONTHLY, 10_000, LocalDate.of(2024, 1, 1))))!!
        for (i in 0..2) att.logAttendance(monthly.id, AttendanceKind.CHECK_IN, null, null, null, at(d[i], 9))
        // The leave starts and ends at the same instant, midnight of day 3, and still covers that
        // day. The result is one absence, not two.
        leaves.create(monthly.id, LeaveType.values().first(), at(d[3], 0), at(d[3], 0), true, null, null)
        advances.create(monthly.id, 1500, "advance", 1)
        val m = payroll.buildPayrollSummary(monthly, from, to)
        // Worked through: 10,000 / 5 = 2,000 a day. Day 4 costs 2,000 + 2,000 = 4,000. Net is
        // 10,000 − 4,000 − 1,500 = 4,500.
        assertEquals(10_000, m.gross)
        assertEquals(1, m.absentDays)
        assertEquals(4000, m.absenceDeduction)
        assertEquals(1500, m.advanceDeduction)
        assertEquals(10_000 - 4000 - 1500, m.net)

        // DAILY 1000: in on two distinct days (twice on one of them) = 2000; no absence deduction.
        val daily = staffRepo.staffDao.getById(staffRepo.insertStaff(staff("D", SalaryType.DAILY, 1000, LocalDate.of(2024, 1, 1))))!!
        // The two check-ins on day 0 count as one day, so the gross is 2 × 1,000 = 2,000.
        att.logAttendance(daily.id, AttendanceKind.CHECK_IN, null, null, null, at(d[0], 9))
        att.logAttendance(daily.id, AttendanceKind.CHECK_IN, null, null, null, at(d[0], 13))
        att.logAttendance(daily.id, AttendanceKind.CHECK_IN, null, null, null, at(d[2], 9))
        val dd = payroll.buildPayrollSummary(daily, from, to)
        assertEquals(2000, dd.gross)
        assertEquals(0, dd.absenceDeduction)
        assertEquals(2000, dd.net)

        // HOURLY 600: 09:00-10:30 (90 min) and 14:00-14:45 (45 min) = 135 min -> 600*135/60 = 1350.
        val hourly = staffRepo.staffDao.getById(staffRepo.insertStaff(staff("H", SalaryType.HOURLY, 600, LocalDate.of(2024, 1, 1))))!!
        // The check-in and check-out pairs on day 1 are paired in order to give the minutes
        // worked.
        att.logAttendance(hourly.id, AttendanceKind.CHECK_IN, null, null, null, at(d[1], 9))
        att.logAttendance(hourly.id, AttendanceKind.CHECK_OUT, null, null, null, at(d[1], 10, 30))
        att.logAttendance(hourly.id, AttendanceKind.CHECK_IN, null, null, null, at(d[1], 14))
        att.logAttendance(hourly.id, AttendanceKind.CHECK_OUT, null, null, null, at(d[1], 14, 45))
        // An advance above gross is capped at gross: net 0.
        advances.create(hourly.id, 5000, null, 1)
        val h = payroll.buildPayrollSummary(hourly, from, to)
        assertEquals(1350, h.gross)
        // The 5,000 advance is cut to the 1,350 gross, so the net cannot go below zero.
        assertEquals(1350, h.advanceDeduction)
        assertEquals(0, h.net)
        // Marking it paid settles the advance; the 3650 left undeducted stays owed.
        payroll.markEntryPaid(payroll.generatePayrollEntry(hourly, from, to, 1))
        assertEquals(3650, advances.dao.outstandingForStaff(hourly.id))
    }

    @Test
    fun settingWrittenThroughSettingsStoreReadsBack() = runBlocking {
        val settings = c.settingsProvider.get() as SettingsStore
        // This first read expects the default penalty of 2,000.
        assertEquals(2000L, settings.flow.first().absencePenalty)
        // The value is written straight to the app's preferences DataStore, using the key object
        // SettingsStore exposes. Reading it back through settings.flow shows that both use the
        // same store. The cast gives the key its Long value type.
        SettingsDataStoreKt.getSettingsStore(app).edit { it[settings.absencePenalty as androidx.datastore.preferences.core.Preferences.Key<Long>] = 750L }
        val read = settings.flow.first()
        assertEquals(750L, read.absencePenalty)
        // An untouched setting keeps its default of 20 minutes after the edit.
        assertEquals(20, read.shiftGraceMinutes)
    }
}
