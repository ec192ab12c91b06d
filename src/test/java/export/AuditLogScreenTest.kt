package export

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.pages.ExportScreen
import com.hrm.app.HrmApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import testing.settle

/** The audit log (route audit): "No activity yet." while empty, then the entries newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AuditLogScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val vm = ViewModelFactory(app.component).create(ExportViewModel::class.java, MutableCreationExtras())

    @Test
    fun showsTheEmptyMessageThenTheEntriesNewestFirst() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N1.B_2(activity)
        nav.setGraph(mapOf("audit" to Any()))
        // The route is made current before setContent composes the screen.
        nav.navigate("audit", null)
        ComponentActivityKt.setContent(activity, null, d4.e_2 { composer, _ ->
            ExportScreen.show(nav, vm, composer as S.p, 0)
            kotlin.Unit
        })
        // settle gives up silently after 200 rounds, about four seconds, so the assertion below is
        // what reports a miss.
        settle { Ui.dump().contains("No activity yet.") }
        assertTrue(Ui.dump().contains("No activity yet."))

        runBlocking {
            vm.audit.log(1L, "root", "ADMIN_ADD", "admin", 2L, "username=ops1")
            // The 5 ms pauses keep the three writes apart in time; the rows are then expected in
            // the reverse of this order.
            Thread.sleep(5)
            vm.audit.log(1L, "root", "ADMIN_DEACTIVATE", "admin", 2L, null)
            Thread.sleep(5)
            vm.audit.log(1L, "root", "ADMIN_DELETE", "admin", 3L, null)
        }
        settle { Ui.dump().contains("ADMIN_DELETE") && Ui.dump().contains("ADMIN_ADD") }
        // Only nodes whose text starts with ADMIN_ count, so the detail text username=ops1 is left
        // out of the order check.
        val rows = Ui.nodes().filter { it.text?.startsWith("ADMIN_") == true }.map { it.text }
        assertEquals(listOf("ADMIN_DELETE", "ADMIN_DEACTIVATE", "ADMIN_ADD"), rows)
        // Only the first entry has a detail; the other two pass null.
        assertTrue(Ui.dump().contains("username=ops1"))
        assertTrue(!Ui.dump().contains("No activity yet."))
    }
}
