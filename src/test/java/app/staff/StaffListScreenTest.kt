/*
 * Renders StaffListScreen on its own inside a plain ComponentActivity, using a navigation object
 * the test builds itself. The list view model comes from ViewModelFactory with no route arguments.
 * The screen first shows the empty hint. Two staff are then inserted straight through the
 * repository, and the list updates from the database without any tap. The checks read each card's
 * role, salary type and active state, then confirm that tapping a card or Add staff navigates to
 * the form route with the right id.
 */
package app.staff

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.ui.StaffListScreen
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.Shift
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Fn
import standin.compose.Ui
import testing.settle

/** The staff list (route staff/list): the empty hint, then staff with their state; + and a card open the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class StaffListScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    /**
     * The view model is built with empty creation extras, since the list screen takes no route
     * arguments.
     */
    private val vm = ViewModelFactory(app.component).create(StaffListViewModel::class.java, MutableCreationExtras())
    private val repo get() = app.component.faceProvider.get() as app.payroll.StaffRepository

    @Test
    fun listsStaffWithTheirStateAndOpensTheForm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N1.B_2(activity)
        // Registers the six routes the screen may navigate between; each is mapped to a bare
        // Any().
        nav.setGraph(listOf("dashboard", "staff/list", "staff/edit?id={id}", "attendance", "salary", "settings").associateWith { Any() })
        nav.navigate("dashboard", null)
        // Dashboard is pushed first, so staff/list sits on top of it.
        nav.navigate("staff/list", null)
        ComponentActivityKt.setContent(activity, null, d4.e_2 { composer, _ ->
            StaffListScreen.show(nav, vm, composer as S.p, 0)
            kotlin.Unit
        })
        settle { Ui.dump().contains("No staff yet. Tap + to add.") }
        assertTrue(Ui.dump().contains("No staff yet. Tap + to add."))

        val ali = runBlocking {
            // The tenth argument is true for Ali and false for Sara, and Sara's card is the one
            // expected to show Inactive.
            val id = repo.insertStaff(StaffEntity(0, "Ali", "Guard", "0300", null, 0L, SalaryType.MONTHLY, 30000L, Shift.MORNING, true, 0L, 0L, "", false))
            repo.insertStaff(StaffEntity(0, "Sara", "Cook", null, null, 0L, SalaryType.DAILY, 1500L, Shift.EVENING, false, 0L, 0L, "", false))
            id
        }
        // Sara is inserted second, so once she appears both rows have reached the list.
        settle { Ui.dump().contains("Sara") }
        val ali_ = Ui.nodes().first { it.kind == "card" && it.allText().contains("Ali") }.allText()
        assertTrue(Ui.nodes().first { it.kind == "card" && it.allText().contains("Sara") }.allText().contains("Cook · DAILY"))
        assertTrue(Ui.nodes().first { it.kind == "card" && it.allText().contains("Sara") }.allText().contains("Inactive"))
        assertTrue(ali_.contains("Guard · MONTHLY") && ali_.contains("Active"))

        Fn.call(Ui.nodes().first { it.kind == "card" && it.allText().contains("Ali") }.onClick)
        // Here the route holds the concrete id of Ali's row, not a placeholder.
        assertEquals("staff/edit?id=$ali", nav.current()!!.route)
        nav.n()
        settle { nav.currentRoute() == "staff/list" }
        Fn.call(Ui.nodes().first { it.onClick != null && it.allText().contains("Add staff") }.onClick)
        // Add staff opens the same form with id -1.
        assertEquals("staff/edit?id=-1", nav.current()!!.route)
    }
}
