package app.duty

import app.payroll.StaffRepository
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen

/**
 * The leaves screen through MainActivity, signed in with two staff members: record a leave for the
 * second (chosen in the staff menu, type Casual, unpaid, a reason), it shows as active; cancel it through
 * its prompt and it shows as cancelled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class LeaveScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository
    private val db get() = c.databaseProvider.get() as HrmDatabase

    private fun tapButton(label: String) {
        val button = Ui.nodes().first { it.kind == "button" && it.allText() == label }
        standin.compose.Fn.call(button.onClick)
        Screen.settle()
    }

    private fun descendants(node: standin.compose.UiNode) =
        generateSequence(listOf(node)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()

    private fun tapInDialog(label: String) {
        val dialog = Ui.nodes().last { it.kind == "dialog" }
        standin.compose.Fn.call(descendants(dialog).first { it.kind == "button" && it.allText() == label }.onClick)
        Screen.settle()
    }

    /** Opens the dialog's dropdown whose field has that label. */
    private fun openMenu(label: String) {
        val box = Ui.nodes().first { it.kind == "dropdown" && it.children.any { f -> f.kind == "field" && f.text == label } }
        standin.compose.Fn.call(box.onClick)
        Screen.settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun auditActions() = runBlocking {
        (db.auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first().map { it.action }
    }

    private fun addStaff(name: String) = runBlocking {
        staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
    }

    @Test
    fun recordLeaveThenCancel() {
        val screen = Screen().start()
        listOf("type Full name=Owner", "type Username=root", "type 4–6 digit PIN=1234", "type Confirm PIN=1234", "tap Create root admin",
            "tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
        tapButton("Sign in")
        addStaff("Ali")
        addStaff("Sara")
        navigation.AppNavigator.latest!!.navigate("leaves", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("No leaves recorded yet."))

        // The top bar's add action (the leave icon) opens the dialog; Save waits for a staff member.
        val topBar = Ui.nodes().first { it.kind == "topbar" }
        standin.compose.Fn.call(topBar.children.first { it.kind == "button" && it.allText().isEmpty() }.onClick)
        Screen.settle()
        assertEquals(false, Ui.nodes().first { it.kind == "button" && it.allText() == "Save" }.enabled)
        openMenu("Staff")
        screen.run("tap Sara")
        openMenu("Type")
        screen.run("tap Casual")
        screen.run("toggle Paid leave")
        screen.run("type Reason (optional)=family")
        assertNotNull(Ui.find("Unpaid leave"))
        tapInDialog("Save")

        // The row: Sara, the type, the dates (today, the dialog's default), unpaid, the reason, active, with its Cancel.
        val row = Ui.nodes().first { it.kind == "card" && it.allText().startsWith("Sara") }
        val today = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US).format(java.util.Date())
        assertEquals("Sara CASUAL $today \u2013 $today · Unpaid family Active Cancel", row.allText())
        assertEquals(listOf("LEAVE_CREATE"), auditActions().filter { it.startsWith("LEAVE") })

        // Cancel: the prompt, then the row shows as cancelled.
        standin.compose.Fn.call(descendants(row).first { it.kind == "button" && it.allText() == "Cancel" }.onClick)
        Screen.settle()
        assertNotNull(Ui.find("Cancel this leave?"))
        tapInDialog("Cancel leave")
        assertTrue(Ui.dump(), Ui.nodes().first { it.kind == "card" && it.allText().startsWith("Sara") }.allText().endsWith("Cancelled"))
        assertEquals(listOf("LEAVE_CREATE", "LEAVE_CANCEL"), auditActions().filter { it.startsWith("LEAVE") }.reversed())
    }
}
