package app.payroll2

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Fn
import standin.compose.Ui
import standin.launcher.Screen

/** Advances through MainActivity, signed in: the empty list, then an advance given to the second staff member. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AdvanceScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository
    private val db get() = c.databaseProvider.get() as HrmDatabase

    private fun descendants(node: standin.compose.UiNode) =
        generateSequence(listOf(node)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()

    private fun addStaff(name: String) = runBlocking {
        staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
    }

    @Suppress("UNCHECKED_CAST")
    private fun auditActions() = runBlocking {
        (db.auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first().map { it.action }
    }

    @Test
    fun giveAnAdvance() {
        val screen = Screen().start()
        listOf("type Full name=Owner", "type Username=root", "type 4–6 digit PIN=1234", "type Confirm PIN=1234", "tap Create root admin",
            "tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
        Fn.call(Ui.nodes().first { it.kind == "button" && it.allText() == "Sign in" }.onClick)
        Screen.settle()
        addStaff("Ali")
        val sara = addStaff("Sara")
        navigation.AppNavigator.latest!!.navigate("advances", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("No advances yet."))

        screen.run("tap Give advance")
        val dialog = Ui.nodes().last { it.kind == "dialog" }
        val give = descendants(dialog).first { it.kind == "button" && it.allText() == "Give" }
        assertFalse(give.enabled)
        screen.run("tap Staff")
        screen.run("tap Sara")
        screen.run("type Amount=5000")
        screen.run("type Note=rent")
        Fn.call(descendants(Ui.nodes().last { it.kind == "dialog" }).first { it.kind == "button" && it.allText() == "Give" }.onClick)
        Screen.settle()

        val advance = runBlocking { db.advanceDao().outstandingItemsForStaff(sara) }.single()
        assertTrue(Screen.show(), Ui.dump().contains("Sara: 5000 (rent)"))
        assertTrue(Ui.nodes().none { it.kind == "dialog" })
        assertTrue(auditActions().contains("ADVANCE_GIVE"))
        assertEquals(listOf(5000L, "rent"), listOf(advance.amount, advance.reason))
        assertEquals(5000L, runBlocking { db.advanceDao().outstandingForStaff(sara) })
    }
}
