package attendance

import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.HrmDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.addStaff
import testing.auditActions
import testing.descendants
import testing.signInAsRoot
import testing.tapNode
import java.util.Calendar

/**
 * The attendance log through MainActivity, signed in with two staff members: the admin tab bar, a manual
 * check-in at a picked date and time with a note, a manual check-out for the other, then deleting the first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AttendanceScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val db get() = c.databaseProvider.get() as HrmDatabase

    /** The innermost clickable node whose text matches (a card shows its text in children). */
    private fun tapMatching(pattern: String) {
        val regex = Regex(pattern)
        tapNode(Ui.nodes().last { it.onClick != null && regex.containsMatchIn(it.allText()) })
    }

    private fun logs() = runBlocking { (db.attendanceDao().observeRecent(500) as Flow<List<com.hrm.app.data.db.AttendanceLogEntity>>).first() }

    @Test
    fun manualCheckInWithNoteCheckOutThenDelete() {
        val screen = signInAsRoot()
        val ali = addStaff("Ali")
        val sara = addStaff("Sara")
        navigation.AppNavigator.latest!!.navigate("attendance", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("No records yet."))
        // The admin tab bar (StaffSettingsScreen 6), on its Attend. tab.
        assertEquals(listOf("Attend."), Ui.nodes().filter { it.kind == "tab" && it.value == "selected" }.map { it.text })

        // A check-in for Ali (preselected, the first) on 2 March 2026 at 09:30, with a note.
        screen.run("tap Add manual entry")
        assertNotNull(Ui.find("Ali"))
        tapMatching("\\d{4}-\\d{2}-\\d{2}")
        screen.run("pick 2026-03-02")
        tapMatching("^\\D*\\d{2}:\\d{2}\\D*$")
        screen.run("pick 09:30")
        screen.run("type Note (optional)=late bus")
        screen.run("tap Save")
        assertNotNull(Ui.find("Manual override · late bus"))
        val first = logs().single()
        assertEquals(ali, first.staffId)
        assertEquals(AttendanceKind.CHECK_IN, first.kind)
        assertEquals("late bus", first.note)
        val at = Calendar.getInstance().apply { timeInMillis = first.timestamp }
        assertEquals(listOf(2026, 2, 2, 9, 30), listOf(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH), at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))

        // A check-out for Sara, chosen in the staff menu, without a note.
        screen.run("tap Add manual entry")
        tapMatching("^Ali$")
        screen.run("tap Sara")
        screen.run("tap Check out")
        screen.run("tap Save")
        val saraLog = logs().single { it.staffId == sara }
        assertEquals(AttendanceKind.CHECK_OUT, saraLog.kind)
        assertNull(saraLog.note)
        assertNotNull(Ui.find("OUT"))

        // Delete Ali's entry: the prompt names it, the row goes.
        val aliRow = Ui.nodes().first { it.kind == "card" && it.allText().contains("Ali") }
        val delete = descendants(aliRow).first { it.kind == "button" }
        tapNode(delete)
        assertTrue(Ui.dump(), Ui.dump().contains("Ali — IN at"))
        screen.run("tap Delete")
        assertNull(Ui.find("Manual override · late bus"))
        assertEquals(listOf(sara), logs().map { it.staffId })
        assertEquals(listOf("ATTENDANCE_MANUAL_ADD", "ATTENDANCE_MANUAL_ADD", "ATTENDANCE_DELETE"),
            auditActions().filter { it.startsWith("ATTENDANCE") }.reversed())
    }
}
