/*
 * Builds SetupViewModel through ViewModelFactory and runs FormSubmitRoutine inside runBlocking,
 * passing that coroutine scope to invoke. It then checks the admin table, authentication, the
 * audit log, the callback count and the view model's error and busy values.
 */
package app.setup

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.observe.i0_2
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AdminRole
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.auditActions

/** First-run setup's routine, run as FormSubmitAction launches it, on the view model the factory builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FirstRunSetupTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val vm = ViewModelFactory(app.component).create(SetupViewModel::class.java, MutableCreationExtras())

    @Test
    fun createsTheRootAdminOnceThenReportsTheSecondAttempt() = runBlocking {
        var opened = 0
        FormSubmitRoutine(vm, "root", "Owner", "1234", { opened++ }, null).invoke(this)
        val root = vm.adminRepo.dao.getByUsername("root")!!
        assertEquals(AdminRole.ROOT, root.role)
        // The stored hash differs from the PIN, yet authenticate with that PIN returns the same
        // admin.
        assertNotEquals("1234", root.pinHash)
        assertEquals(root.id, vm.adminRepo.authenticate("root", "1234")!!.id)
        assertEquals(listOf("ROOT_CREATE"), auditActions())
        assertEquals(1, opened)
        assertNull((vm.errorMessage as i0_2<*>).value)
        assertFalse((vm.busy as i0_2<*>).value as Boolean)

        // A second root is refused: the error is set, the callback is not called again, no admin
        // named other is stored and no new audit action appears.
        FormSubmitRoutine(vm, "other", "Other", "5678", { opened++ }, null).invoke(this)
        assertEquals("Root already exists", (vm.errorMessage as i0_2<*>).value)
        assertEquals(1, opened)
        assertNull(vm.adminRepo.dao.getByUsername("other"))
        assertEquals(listOf("ROOT_CREATE"), auditActions())
    }
}
