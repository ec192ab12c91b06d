package testing

import android.os.Looper
import app.payroll.StaffRepository
import app.settings.SyncSettings
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Fn
import standin.compose.Ui
import standin.compose.UiNode
import standin.launcher.Screen

/*
 * Steps the screen tests share: taps on the Compose stand-in's tree (each settles the screen after), the
 * first-run and sign-in prelude through MainActivity, a staff member added, the audit log's actions.
 */

private val component get() = (RuntimeEnvironment.getApplication() as HrmApp).component

/** The node and all below it, level by level. */
fun descendants(node: UiNode) =
    generateSequence(listOf(node)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()

/** Clicks the node, then settles the screen. */
fun tapNode(node: UiNode) {
    Fn.call(node.onClick)
    Screen.settle()
}

/** The first button whose text is exactly [label]. */
fun tapButton(label: String) = tapNode(Ui.nodes().first { it.kind == "button" && it.allText() == label })

/** The first clickable button whose text contains [label]. */
fun tapButtonContaining(label: String) =
    tapNode(Ui.nodes().first { it.kind == "button" && it.onClick != null && it.allText().contains(label) })

/** Idles the main looper until [done] holds (at most 200 rounds, 20 ms apart). */
fun settle(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}

/** The first-run form filled in: the root admin Owner (username root, PIN 1234); the app goes on to the kiosk. */
fun Screen.createRootAdmin(): Screen {
    val screen = this
    listOf("type Full name=Owner", "type Username=root", "type 4–6 digit PIN=1234", "type Confirm PIN=1234", "tap Create root admin")
        .forEach { screen.run(it) }
    return screen
}

/** A first start: the root admin created, then the kiosk's Admin button and the login as root; [signIn] presses Sign in. */
fun signInAsRoot(signIn: () -> Unit = { tapButton("Sign in") }): Screen {
    val screen = Screen().start().createRootAdmin()
    listOf("tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
    signIn()
    return screen
}

/** A monthly-paid (30,000) staff member; returns the id. */
fun addStaff(name: String, role: String = "Clerk") = runBlocking {
    (component.faceProvider.get() as StaffRepository).insertStaff(StaffEntity(name = name, role = role, phone = null, cnic = null,
        joiningDate = 0, salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
}

/**
 * No server: its session, URL and the sync switch cleared (the sync settings outlive a test, and a URL left
 * stored sends the login and the update check to it).
 */
fun forgetServer() = runBlocking {
    val sync = component.preferencesProvider.get() as SyncSettings
    sync.clearSession()
    sync.saveServerUrl("")
    sync.setEnabled(false)
}

/** The actions of the last 100 audit entries, newest first. */
@Suppress("UNCHECKED_CAST")
fun auditActions() = runBlocking {
    ((component.databaseProvider.get() as HrmDatabase).auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first().map { it.action }
}
