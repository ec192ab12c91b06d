package app.duty

import com.hrm.app.HrmApp
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.addStaff
import testing.auditActions
import testing.descendants
import testing.signInAsRoot
import testing.tapNode

/**
 * The leaves screen through MainActivity, signed in with two staff members: record a leave for the
 * second (chosen in the staff menu, type Casual, unpaid, a reason), it shows as active; cancel it through
 * its prompt and it shows as cancelled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class LeaveScreenTest {
    @Test
    fun recordLeaveThenCancel() {
        val screen = signInAsRoot()
        addStaff("Ali")
        addStaff("Sara")
        navigation.AppNavigator.latest!!.navigate("leaves", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("No leaves recorded yet."))

        // The top bar's add action (an icon shown by its name) opens the dialog; Save waits for a staff member.
        screen.run("tap Filled.Add")
        assertEquals(false, Ui.nodes().first { it.kind == "button" && it.allText() == "Save" }.enabled)
        screen.run("tap Staff")
        screen.run("tap Sara")
        screen.run("tap Type")
        screen.run("tap Casual")
        screen.run("toggle Paid leave")
        screen.run("type Reason (optional)=family")
        assertNotNull(Ui.find("Unpaid leave"))
        screen.run("tap Save")

        // The row: Sara, the type, the dates (today, the dialog's default), unpaid, the reason, active, with its Cancel.
        val row = Ui.nodes().first { it.kind == "card" && it.allText().startsWith("Sara") }
        val today = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US).format(java.util.Date())
        assertEquals("Sara CASUAL $today \u2013 $today · Unpaid family Active Cancel", row.allText())
        assertEquals(listOf("LEAVE_CREATE"), auditActions().filter { it.startsWith("LEAVE") })

        // Cancel: the prompt, then the row shows as cancelled.
        tapNode(descendants(row).first { it.kind == "button" && it.allText() == "Cancel" })
        assertNotNull(Ui.find("Cancel this leave?"))
        screen.run("tap Cancel leave")
        assertTrue(Ui.dump(), Ui.nodes().first { it.kind == "card" && it.allText().startsWith("Sara") }.allText().endsWith("Cancelled"))
        assertEquals(listOf("LEAVE_CREATE", "LEAVE_CANCEL"), auditActions().filter { it.startsWith("LEAVE") }.reversed())
    }
}
