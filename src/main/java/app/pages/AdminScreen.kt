package app.pages

import N1.B_2
import P.R1_2
import S.Z_2
import a0.g_2
import admin.AddAdminDialog
import admin.AdminListScaffoldContent
import admin.AdminViewModel
import admin.OptionalSection
import androidx.compose.material3.ScaffoldKt
import androidx.lifecycle.V_2
import app.backup.StaffSettingsScreen
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdminRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The admins list (route admins, root only; also named AdminScreens.AdminScreen): the admins from
 * the view model, the top bar of app/backup/StaffSettingsScreen kind 5 ("Admins", back), the "Add
 * admin" button opening the add dialog, and admin/AdminListScaffoldContent as the body. Rows other than the root's may be deleted while the
 * signed-in admin is the root.
 */
object AdminScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(navigator: B_2, viewModel: AdminViewModel, composer: S.p, changed: Int) {
        val flow = composer.remember {
            (viewModel.admins as Flow<List<AdminEntity>>).stateIn(V_2.i(viewModel), SharingStarted.Eagerly, emptyList())
        }
        val admins = S.d_2.v(flow, composer) as Z_2
        val dialogOpen = composer.remember { S.d_2.L(false, null) } as Z_2
        val canDelete = viewModel.session.current()?.role == AdminRole.ROOT
        val topBar = g_2.b(-1306200002, StaffSettingsScreen(navigator, 5), composer)
        val fab = g_2.b(-1306200003, OptionalSection(0, dialogOpen, true), composer)
        val content = g_2.b(-1306200004, AdminListScaffoldContent(admins, canDelete, viewModel), composer)
        ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0)
        // In its own group, so that its fields are forgotten when it closes and a new one opens blank.
        if (dialogOpen.value == true) {
            composer.Q(-1306200005)
            AddAdminDialog.show(viewModel, dialogOpen, composer)
            composer.p(false)
        }
    }
}

/** The screen's other name (the restart lambda, ComposableRouteContent 10, calls it by this one). */
object AdminScreens {
    @JvmStatic
    fun AdminScreen(navigator: B_2, viewModel: AdminViewModel, composer: S.p, changed: Int) =
        AdminScreen.show(navigator, viewModel, composer, changed)

    /** A button of the admins screen (ComposableRouteContent 11 restarts it): a filled button with the given content. */
    @JvmStatic
    fun AdminActionButton(onClick: d4.a_2, content: d4.f, composer: S.p, changed: Int) =
        R1_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 508)
}
