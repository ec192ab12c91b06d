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
        println("=== LEAVES\n" + Ui.dump())
        // The top bar's add action (the leave icon).
        val topBar = Ui.nodes().first { it.kind == "topbar" || it.kind == "top bar" }
        println("=== TOPBAR " + topBar.print())
    }
}
