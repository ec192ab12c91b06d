/*
 * Signs in, adds two staff, opens the advances route directly through the navigator and fills the
 * give-advance dialog by text commands. The outcome is then checked in the list text, in the
 * advance table through advanceDao and in the audit log, before Back leaves the screen.
 */
package app.payroll2

import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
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
import standin.compose.Ui
import standin.launcher.Screen
import testing.addStaff
import testing.auditActions
import testing.descendants
import testing.signInAsRoot

/** Advances through MainActivity, signed in: the empty list, then an advance given to the second staff member, and back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AdvanceScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val db get() = c.databaseProvider.get() as HrmDatabase

    @Test
    fun giveAnAdvance() {
        val screen = signInAsRoot()
        addStaff("Ali")
        val sara = addStaff("Sara")
        navigation.AppNavigator.latest!!.navigate("advances", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("No advances yet."))

        screen.run("tap Give advance")
        // Taking the last dialog node picks the one just opened, and Give is looked up only among
        // its descendants so a Give label elsewhere on the screen cannot match.
        val dialog = Ui.nodes().last { it.kind == "dialog" }
        val give = descendants(dialog).first { it.kind == "button" && it.allText() == "Give" }
        // Give starts disabled while no staff member is chosen.
        assertFalse(give.enabled)
        screen.run("tap Staff")
        screen.run("tap Sara")
        screen.run("type Amount=5000")
        screen.run("type Note=rent")
        screen.run("tap Give")

        // single fails unless Sara has exactly one outstanding item.
        val advance = runBlocking { db.advanceDao().outstandingItemsForStaff(sara) }.single()
        assertTrue(Screen.show(), Ui.dump().contains("Sara: 5000 (rent)"))
        assertTrue(Ui.nodes().none { it.kind == "dialog" })
        assertTrue(auditActions().contains("ADVANCE_GIVE"))
        assertEquals(listOf(5000L, "rent"), listOf(advance.amount, advance.reason))
        // With that one advance, Sara's outstanding total equals its 5000.
        assertEquals(5000L, runBlocking { db.advanceDao().outstandingForStaff(sara) })

        // The top bar (StaffSettingsScreen 9): the title, and Back goes to the dashboard it came from.
        assertEquals("Advances", Ui.nodes().first { it.kind == "topbar" }.text)
        screen.run("tap Back")
        assertEquals("dashboard", Screen.route())
    }
}
